/*
 * Term holding one atom with no quantifier; accept uses the TermC visitor.
 */
package miraria.Absyn;

public class AtomTerm extends TermC
{
  public final AtomC atomc_;
  public AtomTerm(AtomC p1) { atomc_ = p1; }
  public <R,A> R accept(miraria.Absyn.TermC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
