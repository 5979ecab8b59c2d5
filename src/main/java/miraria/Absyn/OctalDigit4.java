/*
 * Fieldless OctalDigit variant; accept calls the visitor's OctalDigit4 overload.
 */
package miraria.Absyn;

public class OctalDigit4 extends OctalDigit
{
  public OctalDigit4() { }
  public <R,A> R accept(miraria.Absyn.OctalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
