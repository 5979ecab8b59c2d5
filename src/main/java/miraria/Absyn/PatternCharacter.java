/*
 * Base of three variants: NormalCharPat wraps a NormalChar, DecimalDigitPat wraps a DecimalDigit,
 * and DashPat holds nothing.
 */
package miraria.Absyn;

public abstract class PatternCharacter
{
  public abstract <R,A> R accept(PatternCharacter.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.NormalCharPat p, A arg);
    public R visit(miraria.Absyn.DecimalDigitPat p, A arg);
    public R visit(miraria.Absyn.DashPat p, A arg);
  }
}
