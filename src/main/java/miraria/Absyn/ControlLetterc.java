/*
 * Field-less letter leaf; Example makes it the sole term of the group's second branch.
 */
package miraria.Absyn;

public class ControlLetterc extends ControlLetter
{
  public ControlLetterc() { }
  public <R,A> R accept(miraria.Absyn.ControlLetter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
