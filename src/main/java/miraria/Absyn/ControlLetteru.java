/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLetteru overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLetteru extends ControlLetter
{
  public ControlLetteru() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
