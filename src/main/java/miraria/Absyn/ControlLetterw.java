/*
 * Fieldless ControlLetter variant; accept calls the visitor's ControlLetterw overload and returns
 * its result.
 */
package miraria.Absyn;

public class ControlLetterw extends ControlLetter
{
  public ControlLetterw() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
