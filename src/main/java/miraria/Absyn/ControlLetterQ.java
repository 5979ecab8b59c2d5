/*
 * Field-less leaf, a distinct type from lowercase ControlLetterq; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterQ extends ControlLetter
{
  public ControlLetterQ() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
