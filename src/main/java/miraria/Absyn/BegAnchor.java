/*
 * Field-less assertion; visitors recognise it only through the BegAnchor overload.
 */
package miraria.Absyn;

public class BegAnchor extends AssertionC
{
  public BegAnchor() { }
  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
