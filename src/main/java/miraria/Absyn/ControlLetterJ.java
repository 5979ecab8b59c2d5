/*
 * Field-less leaf, a distinct type from lowercase ControlLetterj; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterJ extends ControlLetter
{
  public ControlLetterJ() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
