/*
 * HexDigit variant wrapping a DecimalDigit, so the digit cases reuse the DecimalDigit tree.
 */
package miraria.Absyn;

public class HexDigitDec extends HexDigit
{
  public final DecimalDigit decimaldigit_;
  public HexDigitDec(DecimalDigit p1) { decimaldigit_ = p1; }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
