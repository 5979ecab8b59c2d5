/*
 * Fieldless OctalDigit variant; accept calls the visitor's OctalDigit1 overload.
 */
package miraria.Absyn;

public class OctalDigit1 extends OctalDigit
{
  public OctalDigit1() { }
  public <R,A> R accept(miraria.Absyn.OctalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
