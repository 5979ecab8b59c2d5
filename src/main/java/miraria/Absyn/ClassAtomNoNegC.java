/*
 * Abstract base with two variants, DashAtomNN and NoDashAtomNN, held by ClassCharNN, ClassContNN
 * and ClassCharRangeNN.
 */
package miraria.Absyn;

public abstract class ClassAtomNoNegC
{
  public abstract <R,A> R accept(ClassAtomNoNegC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.DashAtomNN p, A arg);
    public R visit(miraria.Absyn.NoDashAtomNN p, A arg);
  }
}
