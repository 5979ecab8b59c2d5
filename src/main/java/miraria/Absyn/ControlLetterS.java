/*
 * Field-less leaf, a distinct type from lowercase ControlLetters; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterS extends ControlLetter
{
  public ControlLetterS() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
