/*
 * CharacterClassC variant holding a ClassRangesNoNegC, a narrower type than the ClassRangesC
 * inside NegClass.
 */
package miraria.Absyn;

public class PosClass extends CharacterClassC
{
  public final ClassRangesNoNegC classrangesnonegc_;
  public PosClass(ClassRangesNoNegC p1) { classrangesnonegc_ = p1; }
  public <R,A> R accept(miraria.Absyn.CharacterClassC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
