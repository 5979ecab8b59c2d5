/*
 * Abstract term of an alternative, either an assertion, a bare atom, or an atom with a quantifier,
 * each dispatched by accept.
 */
package miraria.Absyn;

public abstract class TermC
{
  public abstract <R,A> R accept(TermC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.AssertionTerm p, A arg);
    public R visit(miraria.Absyn.AtomTerm p, A arg);
    public R visit(miraria.Absyn.AtomQuanTerm p, A arg);
  }
}
