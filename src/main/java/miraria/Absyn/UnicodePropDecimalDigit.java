/*
 * Property-name character wrapping a DecimalDigit; Trees.prop uses it for digits, such as the 2 in
 * Greek_2.
 */
package miraria.Absyn;

public class UnicodePropDecimalDigit extends UnicodePropCharacter
{
  public final DecimalDigit decimaldigit_;
  public UnicodePropDecimalDigit(DecimalDigit p1) { decimaldigit_ = p1; }
  public <R,A> R accept(miraria.Absyn.UnicodePropCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
