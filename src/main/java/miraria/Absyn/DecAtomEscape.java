/*
 * AtomEscapeC variant holding one required DecimalDigit followed by a MaybeDecimalDigits, which is
 * either the fieldless NoDecimalDigits or SomeDecimalDigits; both are stored as given.
 */
package miraria.Absyn;

public class DecAtomEscape extends AtomEscapeC
{
  public final DecimalDigit decimaldigit_;
  public final MaybeDecimalDigits maybedecimaldigits_;
  public DecAtomEscape(DecimalDigit p1, MaybeDecimalDigits p2) { decimaldigit_ = p1; maybedecimaldigits_ = p2; }
  public <R,A> R accept(miraria.Absyn.AtomEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
