/*
 * Fieldless ClassAtomNoDashC variant, routed to the NegAtomND overload of that visitor.
 */
package miraria.Absyn;

public class NegAtomND extends ClassAtomNoDashC
{
  public NegAtomND() { }
  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
