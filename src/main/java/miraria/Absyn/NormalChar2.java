/*
 * Fieldless ExtraNormalChar variant, dispatched to the visitor's NormalChar2 overload.
 */
package miraria.Absyn;

public class NormalChar2 extends ExtraNormalChar
{
  public NormalChar2() { }
  public <R,A> R accept(miraria.Absyn.ExtraNormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
