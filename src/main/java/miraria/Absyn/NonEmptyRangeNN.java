/*
 * ClassRangesNoNegC variant wrapping an NEClassRangesNoNegC; its field type keeps out the other
 * two NE hierarchies.
 */
package miraria.Absyn;

public class NonEmptyRangeNN extends ClassRangesNoNegC
{
  public final NEClassRangesNoNegC neclassrangesnonegc_;
  public NonEmptyRangeNN(NEClassRangesNoNegC p1) { neclassrangesnonegc_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassRangesNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
