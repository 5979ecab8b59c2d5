/*
 * QuantifierPrefixC variant holding two ListDecimalDigit lists, first and second in constructor
 * order; both are stored by reference, so later edits to either list show through.
 */
package miraria.Absyn;

public class Loop3Quantifier extends QuantifierPrefixC
{
  public final ListDecimalDigit listdecimaldigit_1;
  public final ListDecimalDigit listdecimaldigit_2;
  public Loop3Quantifier(ListDecimalDigit p1, ListDecimalDigit p2) { listdecimaldigit_1 = p1; listdecimaldigit_2 = p2; }
  public <R,A> R accept(miraria.Absyn.QuantifierPrefixC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
