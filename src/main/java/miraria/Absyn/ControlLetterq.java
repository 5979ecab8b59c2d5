/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLetterq overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLetterq extends ControlLetter
{
  public ControlLetterq() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
