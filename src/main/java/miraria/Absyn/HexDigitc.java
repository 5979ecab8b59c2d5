/*
 * Fieldless HexDigit variant; accept calls the HexDigitc overload of the visitor.
 */
package miraria.Absyn;

public class HexDigitc extends HexDigit
{
  public HexDigitc() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
