/*
 * PatternCharacter variant wrapping one DecimalDigit; a visitor must call accept on that field to
 * descend further.
 */
package miraria.Absyn;

public class DecimalDigitPat extends PatternCharacter
{
  public final DecimalDigit decimaldigit_;
  public DecimalDigitPat(DecimalDigit p1) { decimaldigit_ = p1; }
  public <R,A> R accept(miraria.Absyn.PatternCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
