/*
 * Term that wraps a single assertion; accept dispatches to the TermC visitor's AssertionTerm
 * overload.
 */
package miraria.Absyn;

public class AssertionTerm extends TermC
{
  public final AssertionC assertionc_;
  public AssertionTerm(AssertionC p1) { assertionc_ = p1; }
  public <R,A> R accept(miraria.Absyn.TermC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
