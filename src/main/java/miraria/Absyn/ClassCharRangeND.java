/*
 * Range variant of NEClassRangesNoDashC: its start is a ClassAtomNoDashC, its end a ClassAtomC,
 * and the remaining ranges follow as a ClassRangesC, as in ClassCharRange.
 */
package miraria.Absyn;

public class ClassCharRangeND extends NEClassRangesNoDashC
{
  public final ClassAtomNoDashC classatomnodashc_;
  public final ClassAtomC classatomc_;
  public final ClassRangesC classrangesc_;
  public ClassCharRangeND(ClassAtomNoDashC p1, ClassAtomC p2, ClassRangesC p3) { classatomnodashc_ = p1; classatomc_ = p2; classrangesc_ = p3; }
  public <R,A> R accept(miraria.Absyn.NEClassRangesNoDashC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
