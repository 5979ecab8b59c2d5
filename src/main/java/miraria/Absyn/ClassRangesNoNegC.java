/*
 * Abstract base with EmptyRangeNN and NonEmptyRangeNN variants, mirroring ClassRangesC with a
 * separate visitor interface.
 */
package miraria.Absyn;

public abstract class ClassRangesNoNegC
{
  public abstract <R,A> R accept(ClassRangesNoNegC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.EmptyRangeNN p, A arg);
    public R visit(miraria.Absyn.NonEmptyRangeNN p, A arg);
  }
}
