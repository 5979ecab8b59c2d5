/*
 * Field-less ControlEscape leaf, identified to visitors solely by its class.
 */
package miraria.Absyn;

public class ControlEscapeV extends ControlEscape
{
  public ControlEscapeV() { }
  public <R,A> R accept(miraria.Absyn.ControlEscape.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
