/*
 * Abstract base for eight assertion variants, from BegAnchor to NegLookbehind. Its Visitor needs
 * one visit method per variant, so adding a variant means adding an overload that every
 * implementing visitor must then supply.
 */
package miraria.Absyn;

public abstract class AssertionC
{
  public abstract <R,A> R accept(AssertionC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.BegAnchor p, A arg);
    public R visit(miraria.Absyn.EndAnchor p, A arg);
    public R visit(miraria.Absyn.WordAnchor p, A arg);
    public R visit(miraria.Absyn.NonWordAnchor p, A arg);
    public R visit(miraria.Absyn.PosLookahead p, A arg);
    public R visit(miraria.Absyn.NegLookahead p, A arg);
    public R visit(miraria.Absyn.PosLookbehind p, A arg);
    public R visit(miraria.Absyn.NegLookbehind p, A arg);
  }
}
