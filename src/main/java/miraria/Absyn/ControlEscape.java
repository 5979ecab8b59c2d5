/*
 * Abstract base with five variants, ControlEscapeF, N, R, T and V; ControlCharEscape holds one,
 * and visitors implement an overload per letter.
 */
package miraria.Absyn;

public abstract class ControlEscape
{
  public abstract <R,A> R accept(ControlEscape.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ControlEscapeF p, A arg);
    public R visit(miraria.Absyn.ControlEscapeN p, A arg);
    public R visit(miraria.Absyn.ControlEscapeR p, A arg);
    public R visit(miraria.Absyn.ControlEscapeT p, A arg);
    public R visit(miraria.Absyn.ControlEscapeV p, A arg);
  }
}
