/*
 * Base of four variants: ExtraLetterNormalChar wraps an ExtraNormalChar, and NormalCharPat in turn
 * wraps a NormalChar as a PatternCharacter; every visitor implements all four overloads.
 */
package miraria.Absyn;

public abstract class NormalChar
{
  public abstract <R,A> R accept(NormalChar.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ControlLetterNormalChar p, A arg);
    public R visit(miraria.Absyn.SpecialLetterNormalChar p, A arg);
    public R visit(miraria.Absyn.ExtraLetterNormalChar p, A arg);
    public R visit(miraria.Absyn.UnderscoreNormalChar p, A arg);
  }
}
