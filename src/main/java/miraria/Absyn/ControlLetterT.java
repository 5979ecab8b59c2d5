/*
 * Field-less leaf, a distinct type from lowercase ControlLettert; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterT extends ControlLetter
{
  public ControlLetterT() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
