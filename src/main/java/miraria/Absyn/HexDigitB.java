/*
 * Fieldless HexDigit variant; accept calls the HexDigitB overload of the visitor.
 */
package miraria.Absyn;

public class HexDigitB extends HexDigit
{
  public HexDigitB() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
