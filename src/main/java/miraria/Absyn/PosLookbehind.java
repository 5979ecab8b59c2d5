/*
 * Same shape as PosLookahead but a distinct AssertionC type, so visitors tell the two apart by
 * overload.
 */
package miraria.Absyn;

public class PosLookbehind extends AssertionC
{
  public final ListAlternativeC listalternativec_;
  public PosLookbehind(ListAlternativeC p1) { listalternativec_ = p1; }
  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
