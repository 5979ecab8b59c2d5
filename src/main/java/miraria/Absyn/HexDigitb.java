/*
 * Fieldless HexDigit variant; accept calls the HexDigitb overload of the visitor.
 */
package miraria.Absyn;

public class HexDigitb extends HexDigit
{
  public HexDigitb() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
