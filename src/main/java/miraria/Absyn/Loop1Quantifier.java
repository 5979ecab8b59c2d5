/*
 * QuantifierPrefixC variant holding one ListDecimalDigit, stored by reference, so the list stays
 * mutable and may be empty.
 */
package miraria.Absyn;

public class Loop1Quantifier extends QuantifierPrefixC
{
  public final ListDecimalDigit listdecimaldigit_;
  public Loop1Quantifier(ListDecimalDigit p1) { listdecimaldigit_ = p1; }
  public <R,A> R accept(miraria.Absyn.QuantifierPrefixC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
