/*
 * Fieldless HexDigit variant; accept calls the HexDigitd overload of the visitor.
 */
package miraria.Absyn;

public class HexDigitd extends HexDigit
{
  public HexDigitd() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
