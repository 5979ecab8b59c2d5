/*
 * Fieldless OctalDigit variant; accept calls the visitor's OctalDigit5 overload.
 */
package miraria.Absyn;

public class OctalDigit5 extends OctalDigit
{
  public OctalDigit5() { }
  public <R,A> R accept(miraria.Absyn.OctalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
