/*
 * ClassAtomNoDashC variant over ClassAtomNoDashNegC, letting that shared node appear wherever a
 * ClassAtomNoDashC is expected.
 */
package miraria.Absyn;

public class NoDashAtomND extends ClassAtomNoDashC
{
  public final ClassAtomNoDashNegC classatomnodashnegc_;
  public NoDashAtomND(ClassAtomNoDashNegC p1) { classatomnodashnegc_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
