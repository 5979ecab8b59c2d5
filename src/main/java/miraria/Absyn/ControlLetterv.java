/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLetterv overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLetterv extends ControlLetter
{
  public ControlLetterv() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
