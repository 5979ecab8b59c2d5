/*
 * Field-less leaf, a distinct type from lowercase ControlLetterd; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterD extends ControlLetter
{
  public ControlLetterD() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
