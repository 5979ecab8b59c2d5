/*
 * Fieldless AtomC variant; accept hands this node to the visitor's DotAtom overload.
 */
package miraria.Absyn;

public class DotAtom extends AtomC
{
  public DotAtom() { }
  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
