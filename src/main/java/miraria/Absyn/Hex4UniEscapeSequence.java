/*
 * RegExpUnicodeEscapeSequenceC variant holding exactly four HexDigit nodes in fixed fields,
 * numbered first to fourth in constructor order; the arguments are stored as given, nulls
 * included.
 */
package miraria.Absyn;

public class Hex4UniEscapeSequence extends RegExpUnicodeEscapeSequenceC
{
  public final HexDigit hexdigit_1;
  public final HexDigit hexdigit_2;
  public final HexDigit hexdigit_3;
  public final HexDigit hexdigit_4;
  public Hex4UniEscapeSequence(HexDigit p1, HexDigit p2, HexDigit p3, HexDigit p4) { hexdigit_1 = p1; hexdigit_2 = p2; hexdigit_3 = p3; hexdigit_4 = p4; }
  public <R,A> R accept(miraria.Absyn.RegExpUnicodeEscapeSequenceC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
