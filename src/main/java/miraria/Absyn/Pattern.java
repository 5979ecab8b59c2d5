/*
 * Sole PatternC variant, holding the top-level list of AlternativeC nodes by reference.
 */
package miraria.Absyn;

public class Pattern extends PatternC
{
  public final ListAlternativeC listalternativec_;
  public Pattern(ListAlternativeC p1) { listalternativec_ = p1; }
  public <R,A> R accept(miraria.Absyn.PatternC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
