/*
 * Fieldless ExtraNormalChar variant, dispatched to the visitor's NormalChar6 overload.
 */
package miraria.Absyn;

public class NormalChar6 extends ExtraNormalChar
{
  public NormalChar6() { }
  public <R,A> R accept(miraria.Absyn.ExtraNormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
