/*
 * Field-less leaf, a distinct type from lowercase ControlLetterx; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterX extends ControlLetter
{
  public ControlLetterX() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
