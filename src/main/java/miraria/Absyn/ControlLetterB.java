/*
 * Field-less leaf, a distinct type from lowercase ControlLetterb; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterB extends ControlLetter
{
  public ControlLetterB() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
