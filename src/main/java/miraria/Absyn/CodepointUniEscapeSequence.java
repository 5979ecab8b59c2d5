/*
 * Unicode escape sequence variant storing its hex digits in a ListHexDigit; the node type itself
 * fixes no digit count.
 */
package miraria.Absyn;

public class CodepointUniEscapeSequence extends RegExpUnicodeEscapeSequenceC
{
  public final ListHexDigit listhexdigit_;
  public CodepointUniEscapeSequence(ListHexDigit p1) { listhexdigit_ = p1; }
  public <R,A> R accept(miraria.Absyn.RegExpUnicodeEscapeSequenceC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
