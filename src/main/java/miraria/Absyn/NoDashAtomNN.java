/*
 * ClassAtomNoNegC counterpart of NoDashAtom, wrapping the same ClassAtomNoDashNegC type for the
 * no-neg hierarchy.
 */
package miraria.Absyn;

public class NoDashAtomNN extends ClassAtomNoNegC
{
  public final ClassAtomNoDashNegC classatomnodashnegc_;
  public NoDashAtomNN(ClassAtomNoDashNegC p1) { classatomnodashnegc_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassAtomNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
