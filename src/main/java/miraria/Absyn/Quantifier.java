/*
 * QuantifierC variant wrapping a QuantifierPrefixC, such as PlusQuantifier, OptQuantifier or one
 * of the three loop variants.
 */
package miraria.Absyn;

public class Quantifier extends QuantifierC
{
  public final QuantifierPrefixC quantifierprefixc_;
  public Quantifier(QuantifierPrefixC p1) { quantifierprefixc_ = p1; }
  public <R,A> R accept(miraria.Absyn.QuantifierC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
