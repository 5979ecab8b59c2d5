/*
 * Optional-digits choice between the fieldless NoDecimalDigits and SomeDecimalDigits; every
 * visitor implements both overloads.
 */
package miraria.Absyn;

public abstract class MaybeDecimalDigits
{
  public abstract <R,A> R accept(MaybeDecimalDigits.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.NoDecimalDigits p, A arg);
    public R visit(miraria.Absyn.SomeDecimalDigits p, A arg);
  }
}
