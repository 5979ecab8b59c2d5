/*
 * Single atom as an NEClassRangesNoNegC variant; unlike ClassChar, its atom has the narrower
 * ClassAtomNoNegC type.
 */
package miraria.Absyn;

public class ClassCharNN extends NEClassRangesNoNegC
{
  public final ClassAtomNoNegC classatomnonegc_;
  public ClassCharNN(ClassAtomNoNegC p1) { classatomnonegc_ = p1; }
  public <R,A> R accept(miraria.Absyn.NEClassRangesNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
