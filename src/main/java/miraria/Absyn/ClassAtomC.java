/*
 * Abstract base for atoms inside a class range, with DashAtom, NegAtom and NoDashAtom as its three
 * variants.
 */
package miraria.Absyn;

public abstract class ClassAtomC
{
  public abstract <R,A> R accept(ClassAtomC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.DashAtom p, A arg);
    public R visit(miraria.Absyn.NegAtom p, A arg);
    public R visit(miraria.Absyn.NoDashAtom p, A arg);
  }
}
