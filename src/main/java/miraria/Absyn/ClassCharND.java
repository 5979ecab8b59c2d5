/*
 * Single class atom as an NEClassRangesNoDashC variant; same field shape as ClassChar, different
 * visitor.
 */
package miraria.Absyn;

public class ClassCharND extends NEClassRangesNoDashC
{
  public final ClassAtomC classatomc_;
  public ClassCharND(ClassAtomC p1) { classatomc_ = p1; }
  public <R,A> R accept(miraria.Absyn.NEClassRangesNoDashC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
