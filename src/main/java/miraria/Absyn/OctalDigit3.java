/*
 * Fieldless OctalDigit variant; accept calls the visitor's OctalDigit3 overload.
 */
package miraria.Absyn;

public class OctalDigit3 extends OctalDigit
{
  public OctalDigit3() { }
  public <R,A> R accept(miraria.Absyn.OctalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
