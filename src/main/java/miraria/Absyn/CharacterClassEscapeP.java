/*
 * Carries a Unicode property value expression, the same shape as CharacterClassEscapep; only its
 * type and visitor overload tell them apart.
 */
package miraria.Absyn;

public class CharacterClassEscapeP extends CharacterClassEscapeC
{
  public final UnicodePropertyValueExpressionC unicodepropertyvalueexpressionc_;
  public CharacterClassEscapeP(UnicodePropertyValueExpressionC p1) { unicodepropertyvalueexpressionc_ = p1; }
  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
