/*
 * Fieldless variant that, despite its name, extends ExtraNormalChar rather than NormalChar.
 */
package miraria.Absyn;

public class NormalChar3 extends ExtraNormalChar
{
  public NormalChar3() { }
  public <R,A> R accept(miraria.Absyn.ExtraNormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
