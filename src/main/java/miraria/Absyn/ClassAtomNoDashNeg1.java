/*
 * Wraps a NormalChar, such as ControlLetterNormalChar, as the first of four ClassAtomNoDashNegC
 * variants.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg1 extends ClassAtomNoDashNegC
{
  public final NormalChar normalchar_;
  public ClassAtomNoDashNeg1(NormalChar p1) { normalchar_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
