/*
 * Fieldless ClassAtomNoNegC variant, dispatched through the ClassAtomNoNegC visitor's DashAtomNN
 * overload.
 */
package miraria.Absyn;

public class DashAtomNN extends ClassAtomNoNegC
{
  public DashAtomNN() { }
  public <R,A> R accept(miraria.Absyn.ClassAtomNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
