/*
 * Field-less leaf, a distinct type from lowercase ControlLetteru; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterU extends ControlLetter
{
  public ControlLetterU() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
