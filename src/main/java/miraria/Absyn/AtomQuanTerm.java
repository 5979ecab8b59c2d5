/*
 * Term pairing an atom with its quantifier; both final fields are fixed at construction.
 */
package miraria.Absyn;

public class AtomQuanTerm extends TermC
{
  public final AtomC atomc_;
  public final QuantifierC quantifierc_;
  public AtomQuanTerm(AtomC p1, QuantifierC p2) { atomc_ = p1; quantifierc_ = p2; }
  public <R,A> R accept(miraria.Absyn.TermC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
