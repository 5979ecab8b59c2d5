/*
 * Property value expression holding the name's characters as a list; the tests print it inside
 * \p{...} as Lu or Script=Greek_2.
 */
package miraria.Absyn;

public class UPropNameValue extends UnicodePropertyValueExpressionC
{
  public final ListUnicodePropCharacter listunicodepropcharacter_;
  public UPropNameValue(ListUnicodePropCharacter p1) { listunicodepropcharacter_ = p1; }
  public <R,A> R accept(miraria.Absyn.UnicodePropertyValueExpressionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
