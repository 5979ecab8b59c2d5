/*
 * Fieldless HexDigit variant; accept calls the HexDigita overload of the visitor.
 */
package miraria.Absyn;

public class HexDigita extends HexDigit
{
  public HexDigita() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
