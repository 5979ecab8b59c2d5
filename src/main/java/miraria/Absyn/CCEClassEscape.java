/*
 * Class escape that wraps a character-class escape, the same child type CCAtomEscape carries at
 * atom level.
 */
package miraria.Absyn;

public class CCEClassEscape extends ClassEscapeC
{
  public final CharacterClassEscapeC characterclassescapec_;
  public CCEClassEscape(CharacterClassEscapeC p1) { characterclassescapec_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
