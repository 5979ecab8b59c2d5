/*
 * Field-less leaf, a distinct type from lowercase ControlLettero; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterO extends ControlLetter
{
  public ControlLetterO() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
