/*
 * Fieldless PositiveDecimal variant; accept calls the visitor's DecimalDigit7 overload directly.
 */
package miraria.Absyn;

public class DecimalDigit7 extends PositiveDecimal
{
  public DecimalDigit7() { }
  public <R,A> R accept(miraria.Absyn.PositiveDecimal.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
