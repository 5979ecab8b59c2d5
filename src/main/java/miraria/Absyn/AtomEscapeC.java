/*
 * Abstract base with three escape variants, DecAtomEscape, CCAtomEscape and CharAtomEscape, each
 * needing its own visit overload.
 */
package miraria.Absyn;

public abstract class AtomEscapeC
{
  public abstract <R,A> R accept(AtomEscapeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.DecAtomEscape p, A arg);
    public R visit(miraria.Absyn.CCAtomEscape p, A arg);
    public R visit(miraria.Absyn.CharAtomEscape p, A arg);
  }
}
