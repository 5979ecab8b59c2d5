/*
 * Atom wrapping a character class, either PosClass or NegClass, per CharacterClassC's visitor.
 */
package miraria.Absyn;

public class CharClassAtom extends AtomC
{
  public final CharacterClassC characterclassc_;
  public CharClassAtom(CharacterClassC p1) { characterclassc_ = p1; }
  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
