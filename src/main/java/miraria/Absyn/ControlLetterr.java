/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLetterr overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLetterr extends ControlLetter
{
  public ControlLetterr() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
