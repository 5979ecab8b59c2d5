/*
 * Field-less letter leaf; Example puts it first in the group's ab branch.
 */
package miraria.Absyn;

public class ControlLettera extends ControlLetter
{
  public ControlLettera() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
