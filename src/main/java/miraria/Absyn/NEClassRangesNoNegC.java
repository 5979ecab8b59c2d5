/*
 * Third parallel set, with NN-suffixed variants; NonEmptyRangeNN's field has this type, so that
 * field takes only these three variants.
 */
package miraria.Absyn;

public abstract class NEClassRangesNoNegC
{
  public abstract <R,A> R accept(NEClassRangesNoNegC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ClassCharNN p, A arg);
    public R visit(miraria.Absyn.ClassContNN p, A arg);
    public R visit(miraria.Absyn.ClassCharRangeNN p, A arg);
  }
}
