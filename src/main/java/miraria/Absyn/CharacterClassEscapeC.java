/*
 * Abstract base for eight character-class escape variants, arranged as lowercase and uppercase
 * pairs: d/D, s/S, w/W and p/P. The two p forms carry a Unicode property value expression; the
 * other six have no fields.
 */
package miraria.Absyn;

public abstract class CharacterClassEscapeC
{
  public abstract <R,A> R accept(CharacterClassEscapeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.CharacterClassEscaped p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapeD p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapes p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapeS p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapew p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapeW p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapep p, A arg);
    public R visit(miraria.Absyn.CharacterClassEscapeP p, A arg);
  }
}
