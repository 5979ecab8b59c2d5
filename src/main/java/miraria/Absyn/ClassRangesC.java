/*
 * Abstract base with EmptyRange and NonEmptyRange variants; the ClassCharRange tails in Example
 * use EmptyRange to stop.
 */
package miraria.Absyn;

public abstract class ClassRangesC
{
  public abstract <R,A> R accept(ClassRangesC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.EmptyRange p, A arg);
    public R visit(miraria.Absyn.NonEmptyRange p, A arg);
  }
}
