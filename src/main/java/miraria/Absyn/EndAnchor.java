/*
 * Fieldless AssertionC variant; accept calls the AssertionC visitor's EndAnchor overload.
 */
package miraria.Absyn;

public class EndAnchor extends AssertionC
{
  public EndAnchor() { }
  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
