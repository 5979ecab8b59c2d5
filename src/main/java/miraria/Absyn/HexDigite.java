/*
 * Fieldless HexDigit variant; accept calls the HexDigite overload of the visitor.
 */
package miraria.Absyn;

public class HexDigite extends HexDigit
{
  public HexDigite() { }
  public <R,A> R accept(miraria.Absyn.HexDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
