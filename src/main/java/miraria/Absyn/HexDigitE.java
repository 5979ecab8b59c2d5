/*
 * Fieldless HexDigit variant; accept calls the HexDigitE overload of the visitor.
 */
package miraria.Absyn;

public class HexDigitE extends HexDigit
{
  public HexDigitE() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
