/*
 * Sole HexEscapeSequenceC variant, holding exactly two HexDigit nodes in constructor order; unlike
 * a ListHexDigit, the count is fixed.
 */
package miraria.Absyn;

public class HexEscapeSequence extends HexEscapeSequenceC
{
  public final HexDigit hexdigit_1;
  public final HexDigit hexdigit_2;
  public HexEscapeSequence(HexDigit p1, HexDigit p2) { hexdigit_1 = p1; hexdigit_2 = p2; }
  public <R,A> R accept(miraria.Absyn.HexEscapeSequenceC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
