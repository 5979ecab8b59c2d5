/*
 * Field-less leaf, a distinct type from lowercase ControlLettern; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterN extends ControlLetter
{
  public ControlLetterN() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
