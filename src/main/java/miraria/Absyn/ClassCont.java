/*
 * A class atom followed by further ranges; the tail is typed NEClassRangesNoDashC, not the general
 * NEClassRangesC, which limits what can come next.
 */
package miraria.Absyn;

public class ClassCont extends NEClassRangesC
{
  public final ClassAtomC classatomc_;
  public final NEClassRangesNoDashC neclassrangesnodashc_;
  public ClassCont(ClassAtomC p1, NEClassRangesNoDashC p2) { classatomc_ = p1; neclassrangesnodashc_ = p2; }
  public <R,A> R accept(miraria.Absyn.NEClassRangesC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
