/*
 * Abstract base whose Visitor has one overload, for Alternative, its only listed case.
 */
package miraria.Absyn;

public abstract class AlternativeC
{
  public abstract <R,A> R accept(AlternativeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.Alternative p, A arg);
  }
}
