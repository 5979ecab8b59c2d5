/*
 * Abstract base with two variants, PosClass and NegClass, so its visitors implement exactly two
 * overloads.
 */
package miraria.Absyn;

public abstract class CharacterClassC
{
  public abstract <R,A> R accept(CharacterClassC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.PosClass p, A arg);
    public R visit(miraria.Absyn.NegClass p, A arg);
  }
}
