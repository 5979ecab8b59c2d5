/*
 * Field-less leaf, a distinct type from lowercase ControlLetterc; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterC extends ControlLetter
{
  public ControlLetterC() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
