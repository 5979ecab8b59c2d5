/*
 * CharacterClassC variant holding a ClassRangesC, where PosClass holds the narrower
 * ClassRangesNoNegC instead.
 */
package miraria.Absyn;

public class NegClass extends CharacterClassC
{
  public final ClassRangesC classrangesc_;
  public NegClass(ClassRangesC p1) { classrangesc_ = p1; }
  public <R,A> R accept(miraria.Absyn.CharacterClassC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
