/*
 * Same shape as NegLookahead, one AlternativeC list, but a distinct AssertionC type with its own
 * overload.
 */
package miraria.Absyn;

public class NegLookbehind extends AssertionC
{
  public final ListAlternativeC listalternativec_;
  public NegLookbehind(ListAlternativeC p1) { listalternativec_ = p1; }
  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
