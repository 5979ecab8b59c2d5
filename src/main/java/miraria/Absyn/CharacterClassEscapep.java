/*
 * Lowercase twin of CharacterClassEscapeP, holding the same kind of Unicode property value
 * expression in a final field.
 */
package miraria.Absyn;

public class CharacterClassEscapep extends CharacterClassEscapeC
{
  public final UnicodePropertyValueExpressionC unicodepropertyvalueexpressionc_;
  public CharacterClassEscapep(UnicodePropertyValueExpressionC p1) { unicodepropertyvalueexpressionc_ = p1; }
  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
