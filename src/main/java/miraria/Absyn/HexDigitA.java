/*
 * Fieldless HexDigit variant; accept calls the HexDigitA overload of the visitor.
 */
package miraria.Absyn;

public class HexDigitA extends HexDigit
{
  public HexDigitA() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
