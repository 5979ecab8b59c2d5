/*
 * Class escape that wraps a character escape, mirroring CharAtomEscape, which holds the same child
 * type.
 */
package miraria.Absyn;

public class CEClassEscapeCE extends ClassEscapeC
{
  public final CharacterEscapeC characterescapec_;
  public CEClassEscapeCE(CharacterEscapeC p1) { characterescapec_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
