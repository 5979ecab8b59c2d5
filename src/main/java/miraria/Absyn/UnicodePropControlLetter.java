/*
 * Property-name character wrapping a ControlLetter; Trees.prop uses it for every character that is
 * not =, _ or a digit.
 */
package miraria.Absyn;

public class UnicodePropControlLetter extends UnicodePropCharacter
{
  public final ControlLetter controlletter_;
  public UnicodePropControlLetter(ControlLetter p1) { controlletter_ = p1; }
  public <R,A> R accept(miraria.Absyn.UnicodePropCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
