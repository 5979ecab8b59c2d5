/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLetterz overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLetterz extends ControlLetter
{
  public ControlLetterz() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
