/*
 * Concrete AlternativeC node wrapping a ListTermC; accept calls the matching visit overload with
 * this node.
 */
package miraria.Absyn;

public class Alternative extends AlternativeC
{
  public final ListTermC listtermc_;
  public Alternative(ListTermC p1) { listtermc_ = p1; }
  public <R,A> R accept(miraria.Absyn.AlternativeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
