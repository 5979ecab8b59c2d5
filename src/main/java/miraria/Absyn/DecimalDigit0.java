/*
 * Fieldless DecimalDigit variant, the only one that does not wrap a PositiveDecimal.
 */
package miraria.Absyn;

public class DecimalDigit0 extends DecimalDigit
{
  public DecimalDigit0() { }
  public <R,A> R accept(miraria.Absyn.DecimalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
