/*
 * Field-less leaf, a distinct type from lowercase ControlLetterg; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterG extends ControlLetter
{
  public ControlLetterG() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
