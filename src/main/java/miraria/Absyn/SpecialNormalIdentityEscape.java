/*
 * Identity escape that carries its character as a raw token string; the tests print "é" as \é.
 */
package miraria.Absyn;

public class SpecialNormalIdentityEscape extends IdentityEscapeC
{
  public final String specialnormalchar_;
  public SpecialNormalIdentityEscape(String p1) { specialnormalchar_ = p1; }
  public <R,A> R accept(miraria.Absyn.IdentityEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
