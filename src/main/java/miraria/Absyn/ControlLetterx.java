/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLetterx overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLetterx extends ControlLetter
{
  public ControlLetterx() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
