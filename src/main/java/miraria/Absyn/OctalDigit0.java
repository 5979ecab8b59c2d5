/*
 * Fieldless OctalDigit variant; accept calls the visitor's OctalDigit0 overload.
 */
package miraria.Absyn;

public class OctalDigit0 extends OctalDigit
{
  public OctalDigit0() { }
  public <R,A> R accept(miraria.Absyn.OctalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
