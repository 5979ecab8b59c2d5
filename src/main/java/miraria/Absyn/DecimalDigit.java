/*
 * Base of a two-way choice, DecimalDigit0 or PositiveDec wrapping a PositiveDecimal, so every
 * visitor implements both overloads.
 */
package miraria.Absyn;

public abstract class DecimalDigit
{
  public abstract <R,A> R accept(DecimalDigit.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.DecimalDigit0 p, A arg);
    public R visit(miraria.Absyn.PositiveDec p, A arg);
  }
}
