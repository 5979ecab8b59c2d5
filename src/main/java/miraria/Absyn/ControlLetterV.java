/*
 * Field-less leaf, a distinct type from lowercase ControlLetterv; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterV extends ControlLetter
{
  public ControlLetterV() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
