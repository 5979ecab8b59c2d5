/*
 * Fieldless HexDigit variant; accept calls the HexDigitD overload of the visitor.
 */
package miraria.Absyn;

public class HexDigitD extends HexDigit
{
  public HexDigitD() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
