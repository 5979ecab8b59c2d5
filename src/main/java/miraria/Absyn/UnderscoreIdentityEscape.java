/*
 * Field-less identity escape; the tests print it as \_.
 */
package miraria.Absyn;

public class UnderscoreIdentityEscape extends IdentityEscapeC
{
  public UnderscoreIdentityEscape() { }
  public <R,A> R accept(miraria.Absyn.IdentityEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
