/*
 * Holds a range's two end atoms plus the ranges after it; Example passes EmptyRange as that tail
 * to end the chain.
 */
package miraria.Absyn;

public class ClassCharRange extends NEClassRangesC
{
  public final ClassAtomC classatomc_1;
  public final ClassAtomC classatomc_2;
  public final ClassRangesC classrangesc_;
  public ClassCharRange(ClassAtomC p1, ClassAtomC p2, ClassRangesC p3) { classatomc_1 = p1; classatomc_2 = p2; classrangesc_ = p3; }
  public <R,A> R accept(miraria.Absyn.NEClassRangesC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
