/*
 * Fieldless ExtraNormalChar variant, dispatched to the visitor's NormalChar8 overload.
 */
package miraria.Absyn;

public class NormalChar8 extends ExtraNormalChar
{
  public NormalChar8() { }
  public <R,A> R accept(miraria.Absyn.ExtraNormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
