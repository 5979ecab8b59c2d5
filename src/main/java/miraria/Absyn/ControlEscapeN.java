/*
 * Field-less ControlEscape leaf; dispatch reaches it only through its own overload.
 */
package miraria.Absyn;

public class ControlEscapeN extends ControlEscape
{
  public ControlEscapeN() { }
  public <R,A> R accept(miraria.Absyn.ControlEscape.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
