/*
 * AtomC variant wrapping a PatternCharacter; visitors descend by calling accept on that field.
 */
package miraria.Absyn;

public class PatternCharAtom extends AtomC
{
  public final PatternCharacter patterncharacter_;
  public PatternCharAtom(PatternCharacter p1) { patterncharacter_ = p1; }
  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
