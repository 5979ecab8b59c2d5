/*
 * Abstract property value expression whose only form, UPropNameValue, is dispatched to the visitor
 * by accept.
 */
package miraria.Absyn;

public abstract class UnicodePropertyValueExpressionC
{
  public abstract <R,A> R accept(UnicodePropertyValueExpressionC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.UPropNameValue p, A arg);
  }
}
