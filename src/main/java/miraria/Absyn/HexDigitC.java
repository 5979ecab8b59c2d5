/*
 * Fieldless HexDigit variant; accept calls the HexDigitC overload of the visitor.
 */
package miraria.Absyn;

public class HexDigitC extends HexDigit
{
  public HexDigitC() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
