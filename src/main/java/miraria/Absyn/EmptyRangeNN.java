/*
 * Fieldless ClassRangesNoNegC variant, sibling of NonEmptyRangeNN, holding no ranges at all.
 */
package miraria.Absyn;

public class EmptyRangeNN extends ClassRangesNoNegC
{
  public EmptyRangeNN() { }
  public <R,A> R accept(miraria.Absyn.ClassRangesNoNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
