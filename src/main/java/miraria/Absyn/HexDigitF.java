/*
 * Fieldless HexDigit variant; accept calls the HexDigitF overload of the visitor.
 */
package miraria.Absyn;

public class HexDigitF extends HexDigit
{
  public HexDigitF() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
