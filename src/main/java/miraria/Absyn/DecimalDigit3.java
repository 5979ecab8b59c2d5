/*
 * Fieldless PositiveDecimal variant; accept calls the visitor's DecimalDigit3 overload directly.
 */
package miraria.Absyn;

public class DecimalDigit3 extends PositiveDecimal
{
  public DecimalDigit3() { }
  public <R,A> R accept(miraria.Absyn.PositiveDecimal.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
