/*
 * CharacterEscapeC variant wrapping a HexEscapeSequenceC, whose only variant holds two HexDigit
 * nodes.
 */
package miraria.Absyn;

public class HexCharEscape extends CharacterEscapeC
{
  public final HexEscapeSequenceC hexescapesequencec_;
  public HexCharEscape(HexEscapeSequenceC p1) { hexescapesequencec_ = p1; }
  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
