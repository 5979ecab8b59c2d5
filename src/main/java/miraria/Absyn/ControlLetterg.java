/*
 * Field-less ControlLetter leaf; dispatch to its overload relies on this class alone.
 */
package miraria.Absyn;

public class ControlLetterg extends ControlLetter
{
  public ControlLetterg() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
