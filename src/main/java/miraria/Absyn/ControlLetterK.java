/*
 * Field-less leaf, a distinct type from lowercase ControlLetterk; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterK extends ControlLetter
{
  public ControlLetterK() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
