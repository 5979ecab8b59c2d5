/*
 * AtomC variant with only an AlternativeC list, whereas GroupAtom also carries a GroupSpecifierC.
 */
package miraria.Absyn;

public class NonCaptGroup extends AtomC
{
  public final ListAlternativeC listalternativec_;
  public NonCaptGroup(ListAlternativeC p1) { listalternativec_ = p1; }
  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
