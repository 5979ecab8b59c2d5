/*
 * Fieldless PositiveDecimal variant; despite its name it is not a DecimalDigit subclass.
 */
package miraria.Absyn;

public class DecimalDigit9 extends PositiveDecimal
{
  public DecimalDigit9() { }
  public <R,A> R accept(miraria.Absyn.PositiveDecimal.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
