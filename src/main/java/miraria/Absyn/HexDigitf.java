/*
 * Fieldless HexDigit variant; accept calls the HexDigitf overload of the visitor.
 */
package miraria.Absyn;

public class HexDigitf extends HexDigit
{
  public HexDigitf() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
