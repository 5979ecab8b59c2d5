/*
 * Field-less leaf, a distinct type from lowercase ControlLettera; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterA extends ControlLetter
{
  public ControlLetterA() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
