/*
 * Field-less leaf, a distinct type from lowercase ControlLetterr; visitors overload on both.
 */
package miraria.Absyn;

public class ControlLetterR extends ControlLetter
{
  public ControlLetterR() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
