/*
 * Fieldless ClassRangesC variant, sibling of NonEmptyRange, carrying no ranges at all.
 */
package miraria.Absyn;

public class EmptyRange extends ClassRangesC
{
  public EmptyRange() { }
  public <R,A> R accept(miraria.Absyn.ClassRangesC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
