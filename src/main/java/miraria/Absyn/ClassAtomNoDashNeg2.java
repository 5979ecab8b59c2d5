/*
 * Wraps a DecimalDigit; Example builds both bounds of its 0 to 9 class range through this variant.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg2 extends ClassAtomNoDashNegC
{
  public final DecimalDigit decimaldigit_;
  public ClassAtomNoDashNeg2(DecimalDigit p1) { decimaldigit_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
