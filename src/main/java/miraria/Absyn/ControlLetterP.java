/*
 * Field-less leaf, a distinct type from lowercase ControlLetterp; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterP extends ControlLetter
{
  public ControlLetterP() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
