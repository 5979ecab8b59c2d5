/*
 * Field-less quantifier prefix; the tests print it after an atom as *.
 */
package miraria.Absyn;

public class StarQuantifier extends QuantifierPrefixC
{
  public StarQuantifier() { }
  public <R,A> R accept(miraria.Absyn.QuantifierPrefixC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
