/*
 * DecimalDigit variant wrapping a PositiveDecimal; it is the only route from DecimalDigit to
 * DecimalDigit1 through DecimalDigit9.
 */
package miraria.Absyn;

public class PositiveDec extends DecimalDigit
{
  public final PositiveDecimal positivedecimal_;
  public PositiveDec(PositiveDecimal p1) { positivedecimal_ = p1; }
  public <R,A> R accept(miraria.Absyn.DecimalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
