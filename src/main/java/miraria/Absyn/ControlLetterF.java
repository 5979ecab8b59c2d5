/*
 * Field-less leaf, a distinct type from lowercase ControlLetterf; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterF extends ControlLetter
{
  public ControlLetterF() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
