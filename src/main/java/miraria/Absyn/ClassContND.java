/*
 * Atom-then-more variant of NEClassRangesNoDashC; both the leading atom and the tail use the
 * NoDash types, so the chain recurses within them.
 */
package miraria.Absyn;

public class ClassContND extends NEClassRangesNoDashC
{
  public final ClassAtomNoDashC classatomnodashc_;
  public final NEClassRangesNoDashC neclassrangesnodashc_;
  public ClassContND(ClassAtomNoDashC p1, NEClassRangesNoDashC p2) { classatomnodashc_ = p1; neclassrangesnodashc_ = p2; }
  public <R,A> R accept(miraria.Absyn.NEClassRangesNoDashC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
