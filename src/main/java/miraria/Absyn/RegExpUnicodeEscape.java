/*
 * Character escape holding a unicode escape sequence, either four hex digits or a codepoint digit
 * list; accept routes it to the CharacterEscapeC visitor.
 */
package miraria.Absyn;

public class RegExpUnicodeEscape extends CharacterEscapeC
{
  public final RegExpUnicodeEscapeSequenceC regexpunicodeescapesequencec_;
  public RegExpUnicodeEscape(RegExpUnicodeEscapeSequenceC p1) { regexpunicodeescapesequencec_ = p1; }
  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
