/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLettery overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLettery extends ControlLetter
{
  public ControlLettery() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
