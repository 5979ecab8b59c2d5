/*
 * IdentityEscapeC variant wrapping an ExtraNormalChar, the same type that ExtraLetterNormalChar
 * wraps under NormalChar.
 */
package miraria.Absyn;

public class NormalCharIdentifyEscape extends IdentityEscapeC
{
  public final ExtraNormalChar extranormalchar_;
  public NormalCharIdentifyEscape(ExtraNormalChar p1) { extranormalchar_ = p1; }
  public <R,A> R accept(miraria.Absyn.IdentityEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
