/*
 * Fieldless IdentityEscapeC variant; accept returns whatever the visitor's DashIdentityEscape
 * overload returns.
 */
package miraria.Absyn;

public class DashIdentityEscape extends IdentityEscapeC
{
  public DashIdentityEscape() { }
  public <R,A> R accept(miraria.Absyn.IdentityEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
