/*
 * Field-less ClassEscapeC variant; the node's type alone identifies it to visitors.
 */
package miraria.Absyn;

public class BClassEscape extends ClassEscapeC
{
  public BClassEscape() { }
  public <R,A> R accept(miraria.Absyn.ClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
