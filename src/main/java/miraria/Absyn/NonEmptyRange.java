/*
 * ClassRangesC variant wrapping an NEClassRangesC; EmptyRange is its fieldless sibling.
 */
package miraria.Absyn;

public class NonEmptyRange extends ClassRangesC
{
  public final NEClassRangesC neclassrangesc_;
  public NonEmptyRange(NEClassRangesC p1) { neclassrangesc_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassRangesC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
