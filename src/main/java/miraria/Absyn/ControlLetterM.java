/*
 * Field-less leaf, a distinct type from lowercase ControlLetterm; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterM extends ControlLetter
{
  public ControlLetterM() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
