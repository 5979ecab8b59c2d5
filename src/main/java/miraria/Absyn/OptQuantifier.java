/*
 * Fieldless QuantifierPrefixC variant, dispatched to the OptQuantifier overload.
 */
package miraria.Absyn;

public class OptQuantifier extends QuantifierPrefixC
{
  public OptQuantifier() { }
  public <R,A> R accept(miraria.Absyn.QuantifierPrefixC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
