/*
 * Field-less leaf, a distinct type from lowercase ControlLettere; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterE extends ControlLetter
{
  public ControlLetterE() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
