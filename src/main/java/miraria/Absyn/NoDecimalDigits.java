/*
 * Fieldless MaybeDecimalDigits variant; accept calls the NoDecimalDigits overload of the visitor.
 */
package miraria.Absyn;

public class NoDecimalDigits extends MaybeDecimalDigits
{
  public NoDecimalDigits() { }
  public <R,A> R accept(miraria.Absyn.MaybeDecimalDigits.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
