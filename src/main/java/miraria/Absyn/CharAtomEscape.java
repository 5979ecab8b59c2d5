/*
 * Atom escape wrapping a character escape; its single final field is fixed by the constructor.
 */
package miraria.Absyn;

public class CharAtomEscape extends AtomEscapeC
{
  public final CharacterEscapeC characterescapec_;
  public CharAtomEscape(CharacterEscapeC p1) { characterescapec_ = p1; }
  public <R,A> R accept(miraria.Absyn.AtomEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
