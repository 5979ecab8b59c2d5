/*
 * Fieldless AssertionC variant; accept calls the visitor's NonWordAnchor overload.
 */
package miraria.Absyn;

public class NonWordAnchor extends AssertionC
{
  public NonWordAnchor() { }
  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
