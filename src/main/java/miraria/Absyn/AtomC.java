/*
 * Abstract base for the atoms that AtomTerm and AtomQuanTerm wrap; its Visitor requires an
 * overload for each of the six atom variants.
 */
package miraria.Absyn;

public abstract class AtomC
{
  public abstract <R,A> R accept(AtomC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.PatternCharAtom p, A arg);
    public R visit(miraria.Absyn.DotAtom p, A arg);
    public R visit(miraria.Absyn.EscapeAtom p, A arg);
    public R visit(miraria.Absyn.CharClassAtom p, A arg);
    public R visit(miraria.Absyn.GroupAtom p, A arg);
    public R visit(miraria.Absyn.NonCaptGroup p, A arg);
  }
}
