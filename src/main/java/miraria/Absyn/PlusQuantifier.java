/*
 * Fieldless QuantifierPrefixC variant, routed to the PlusQuantifier overload of the visitor.
 */
package miraria.Absyn;

public class PlusQuantifier extends QuantifierPrefixC
{
  public PlusQuantifier() { }
  public <R,A> R accept(miraria.Absyn.QuantifierPrefixC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
