/*
 * Fieldless OctalDigit variant; accept calls the visitor's OctalDigit2 overload.
 */
package miraria.Absyn;

public class OctalDigit2 extends OctalDigit
{
  public OctalDigit2() { }
  public <R,A> R accept(miraria.Absyn.OctalDigit.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
