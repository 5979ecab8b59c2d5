/*
 * Single class atom with nothing after it, one of the NEClassRangesC variants.
 */
package miraria.Absyn;

public class ClassChar extends NEClassRangesC
{
  public final ClassAtomC classatomc_;
  public ClassChar(ClassAtomC p1) { classatomc_ = p1; }
  public <R,A> R accept(miraria.Absyn.NEClassRangesC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
