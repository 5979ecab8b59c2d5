/*
 * Wraps a ClassEscapeC, letting escapes such as BClassEscape or CCEClassEscape appear in this
 * position.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg4 extends ClassAtomNoDashNegC
{
  public final ClassEscapeC classescapec_;
  public ClassAtomNoDashNeg4(ClassEscapeC p1) { classescapec_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
