/*
 * Field-less leaf, a distinct type from lowercase ControlLetterz; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterZ extends ControlLetter
{
  public ControlLetterZ() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
