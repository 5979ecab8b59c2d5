/*
 * Field-less leaf, a distinct type from lowercase ControlLettery; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterY extends ControlLetter
{
  public ControlLetterY() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
