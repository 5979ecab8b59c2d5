/*
 * Atom escape that wraps a character-class escape; accept selects the AtomEscapeC visitor's
 * CCAtomEscape overload.
 */
package miraria.Absyn;

public class CCAtomEscape extends AtomEscapeC
{
  public final CharacterClassEscapeC characterclassescapec_;
  public CCAtomEscape(CharacterClassEscapeC p1) { characterclassescapec_ = p1; }
  public <R,A> R accept(miraria.Absyn.AtomEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
