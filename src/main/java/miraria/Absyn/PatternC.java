/*
 * Abstract base whose visitor has exactly one case, Pattern.
 */
package miraria.Absyn;

public abstract class PatternC
{
  public abstract <R,A> R accept(PatternC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.Pattern p, A arg);
  }
}
