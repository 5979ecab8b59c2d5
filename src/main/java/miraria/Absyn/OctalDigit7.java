/*
 * Fieldless OctalDigit variant; accept calls the visitor's OctalDigit7 overload.
 */
package miraria.Absyn;

public class OctalDigit7 extends OctalDigit
{
  public OctalDigit7() { }
  public <R,A> R accept(miraria.Absyn.OctalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
