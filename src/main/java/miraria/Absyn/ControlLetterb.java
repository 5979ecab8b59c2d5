/*
 * Field-less letter leaf; Example places it second in the group's first branch.
 */
package miraria.Absyn;

public class ControlLetterb extends ControlLetter
{
  public ControlLetterb() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
