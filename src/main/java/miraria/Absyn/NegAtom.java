/*
 * Fieldless ClassAtomC variant; accept routes to the visitor's NegAtom overload.
 */
package miraria.Absyn;

public class NegAtom extends ClassAtomC
{
  public NegAtom() { }
  public <R,A> R accept(miraria.Absyn.ClassAtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
