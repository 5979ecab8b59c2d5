/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLetterp overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLetterp extends ControlLetter
{
  public ControlLetterp() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
