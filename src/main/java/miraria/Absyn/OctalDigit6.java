/*
 * Fieldless OctalDigit variant; accept calls the visitor's OctalDigit6 overload.
 */
package miraria.Absyn;

public class OctalDigit6 extends OctalDigit
{
  public OctalDigit6() { }
  public <R,A> R accept(miraria.Absyn.OctalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
