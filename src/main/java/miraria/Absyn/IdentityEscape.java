/*
 * CharacterEscapeC variant wrapping an IdentityEscapeC; visitors reach the escaped form by calling
 * accept on that field.
 */
package miraria.Absyn;

public class IdentityEscape extends CharacterEscapeC
{
  public final IdentityEscapeC identityescapec_;
  public IdentityEscape(IdentityEscapeC p1) { identityescapec_ = p1; }
  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
