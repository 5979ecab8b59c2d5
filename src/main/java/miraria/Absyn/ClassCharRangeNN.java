/*
 * Same layout as ClassCharRangeND, except the start atom is a ClassAtomNoNegC; the end atom and
 * the remaining ranges use the general types.
 */
package miraria.Absyn;

public class ClassCharRangeNN extends NEClassRangesNoNegC
{
  public final ClassAtomNoNegC classatomnonegc_;
  public final ClassAtomC classatomc_;
  public final ClassRangesC classrangesc_;
  public ClassCharRangeNN(ClassAtomNoNegC p1, ClassAtomC p2, ClassRangesC p3) { classatomnonegc_ = p1; classatomc_ = p2; classrangesc_ = p3; }
  public <R,A> R accept(miraria.Absyn.NEClassRangesNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
