/*
 * Fieldless PositiveDecimal leaf, reached from DecimalDigit only through PositiveDec's field.
 */
package miraria.Absyn;

public class DecimalDigit6 extends PositiveDecimal
{
  public DecimalDigit6() { }
  public <R,A> R accept(miraria.Absyn.PositiveDecimal.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
