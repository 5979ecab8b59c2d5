/*
 * Field-less leaf, a distinct type from lowercase ControlLetterh; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterH extends ControlLetter
{
  public ControlLetterH() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
