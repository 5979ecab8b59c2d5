/*
 * Parallel hierarchy to NEClassRangesC whose ND-suffixed variants, ClassCharND, ClassContND and
 * ClassCharRangeND, are kept as separate types.
 */
package miraria.Absyn;

public abstract class NEClassRangesNoDashC
{
  public abstract <R,A> R accept(NEClassRangesNoDashC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ClassCharND p, A arg);
    public R visit(miraria.Absyn.ClassContND p, A arg);
    public R visit(miraria.Absyn.ClassCharRangeND p, A arg);
  }
}
