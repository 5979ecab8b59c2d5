/*
 * Base of nine fieldless variants, DecimalDigit1 to DecimalDigit9, reached from DecimalDigit only
 * through PositiveDec.
 */
package miraria.Absyn;

public abstract class PositiveDecimal
{
  public abstract <R,A> R accept(PositiveDecimal.Visitor<R,A> v, A arg);
  /**
   * DecimalDigit0 is not a case here, so a visitor over this type handles nine cases, and the zero
   * case lives in DecimalDigit's own visitor.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.DecimalDigit1 p, A arg);
    public R visit(miraria.Absyn.DecimalDigit2 p, A arg);
    public R visit(miraria.Absyn.DecimalDigit3 p, A arg);
    public R visit(miraria.Absyn.DecimalDigit4 p, A arg);
    public R visit(miraria.Absyn.DecimalDigit5 p, A arg);
    public R visit(miraria.Absyn.DecimalDigit6 p, A arg);
    public R visit(miraria.Absyn.DecimalDigit7 p, A arg);
    public R visit(miraria.Absyn.DecimalDigit8 p, A arg);
    public R visit(miraria.Absyn.DecimalDigit9 p, A arg);
  }
}
