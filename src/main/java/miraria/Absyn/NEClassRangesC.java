/*
 * Base of three variants, ClassChar, ClassCont and ClassCharRange, dispatched through this
 * visitor; NonEmptyRange wraps this type.
 */
package miraria.Absyn;

public abstract class NEClassRangesC
{
  public abstract <R,A> R accept(NEClassRangesC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ClassChar p, A arg);
    public R visit(miraria.Absyn.ClassCont p, A arg);
    public R visit(miraria.Absyn.ClassCharRange p, A arg);
  }
}
