/*
 * Field-less leaf, a distinct type from lowercase ControlLetterw; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterW extends ControlLetter
{
  public ControlLetterW() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
