/*
 * Abstract quantifier node whose accept sends each subclass to its own Visitor overload,
 * Quantifier or QuantifierNonGreedy.
 */
package miraria.Absyn;

public abstract class QuantifierC
{
  public abstract <R,A> R accept(QuantifierC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.Quantifier p, A arg);
    public R visit(miraria.Absyn.QuantifierNonGreedy p, A arg);
  }
}
