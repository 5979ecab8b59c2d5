/*
 * Abstract base with two variants, NegAtomND and NoDashAtomND; ClassContND and ClassCharRangeND
 * hold it.
 */
package miraria.Absyn;

public abstract class ClassAtomNoDashC
{
  public abstract <R,A> R accept(ClassAtomNoDashC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.NegAtomND p, A arg);
    public R visit(miraria.Absyn.NoDashAtomND p, A arg);
  }
}
