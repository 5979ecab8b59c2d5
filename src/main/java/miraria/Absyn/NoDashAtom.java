/*
 * ClassAtomC variant wrapping a ClassAtomNoDashNegC, the same wrapped type that NoDashAtomND and
 * NoDashAtomNN hold.
 */
package miraria.Absyn;

public class NoDashAtom extends ClassAtomC
{
  public final ClassAtomNoDashNegC classatomnodashnegc_;
  public NoDashAtom(ClassAtomNoDashNegC p1) { classatomnodashnegc_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassAtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
