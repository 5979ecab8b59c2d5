/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLetters overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLetters extends ControlLetter
{
  public ControlLetters() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
