/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLettero overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLettero extends ControlLetter
{
  public ControlLettero() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
