/*
 * Field-less leaf, a distinct type from lowercase ControlLetteri; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterI extends ControlLetter
{
  public ControlLetterI() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
