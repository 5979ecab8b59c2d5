/*
 * Present branch of MaybeDecimalDigits, holding a digit list; the tests print DecAtomEscape with
 * digit 1 and this holding 2 as \12.
 */
package miraria.Absyn;

public class SomeDecimalDigits extends MaybeDecimalDigits
{
  public final ListDecimalDigit listdecimaldigit_;
  public SomeDecimalDigits(ListDecimalDigit p1) { listdecimaldigit_ = p1; }
  public <R,A> R accept(miraria.Absyn.MaybeDecimalDigits.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
