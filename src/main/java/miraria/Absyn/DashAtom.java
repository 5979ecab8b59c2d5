/*
 * Fieldless ClassAtomC variant; accept dispatches to the ClassAtomC visitor's DashAtom overload.
 */
package miraria.Absyn;

public class DashAtom extends ClassAtomC
{
  public DashAtom() { }
  public <R,A> R accept(miraria.Absyn.ClassAtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
