/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLettert overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLettert extends ControlLetter
{
  public ControlLettert() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
