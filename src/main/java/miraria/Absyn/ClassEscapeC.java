/*
 * Abstract base for six class-escape variants: BClassEscape, CCEClassEscape, CEClassEscapeCE and
 * three numbered OctClassEscape forms. ClassAtomNoDashNeg4 wraps it, and visitors need every
 * overload.
 */
package miraria.Absyn;

public abstract class ClassEscapeC
{
  public abstract <R,A> R accept(ClassEscapeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.BClassEscape p, A arg);
    public R visit(miraria.Absyn.CCEClassEscape p, A arg);
    public R visit(miraria.Absyn.CEClassEscapeCE p, A arg);
    public R visit(miraria.Absyn.OctClassEscape1 p, A arg);
    public R visit(miraria.Absyn.OctClassEscape2 p, A arg);
    public R visit(miraria.Absyn.OctClassEscape3 p, A arg);
  }
}
