/*
 * AtomC variant pairing a GroupSpecifierC with a list of AlternativeC; the list is stored by
 * reference, stays mutable and may be empty.
 */
package miraria.Absyn;

public class GroupAtom extends AtomC
{
  public final GroupSpecifierC groupspecifierc_;
  public final ListAlternativeC listalternativec_;
  public GroupAtom(GroupSpecifierC p1, ListAlternativeC p2) { groupspecifierc_ = p1; listalternativec_ = p2; }
  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
