/*
 * Field-less ControlEscape leaf; dispatch reaches it only through its own overload.
 */
package miraria.Absyn;

public class ControlEscapeT extends ControlEscape
{
  public ControlEscapeT() { }
  public <R,A> R accept(miraria.Absyn.ControlEscape.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
