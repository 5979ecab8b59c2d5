/*
 * Fieldless ExtraNormalChar variant, dispatched to the visitor's NormalChar4 overload.
 */
package miraria.Absyn;

public class NormalChar4 extends ExtraNormalChar
{
  public NormalChar4() { }
  public <R,A> R accept(miraria.Absyn.ExtraNormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
