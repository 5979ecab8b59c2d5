/*
 * Atom-then-more variant of NEClassRangesNoNegC; the leading atom is ClassAtomNoNegC, after which
 * the tail switches to the NoDash ranges.
 */
package miraria.Absyn;

public class ClassContNN extends NEClassRangesNoNegC
{
  public final ClassAtomNoNegC classatomnonegc_;
  public final NEClassRangesNoDashC neclassrangesnodashc_;
  public ClassContNN(ClassAtomNoNegC p1, NEClassRangesNoDashC p2) { classatomnonegc_ = p1; neclassrangesnodashc_ = p2; }
  public <R,A> R accept(miraria.Absyn.NEClassRangesNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
