/*
 * Field-less leaf, a distinct type from lowercase ControlLetterl; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterL extends ControlLetter
{
  public ControlLetterL() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
