/*
 * PatternCharacter variant wrapping a NormalChar; DecimalDigitPat and DashPat are its siblings.
 */
package miraria.Absyn;

public class NormalCharPat extends PatternCharacter
{
  public final NormalChar normalchar_;
  public NormalCharPat(NormalChar p1) { normalchar_ = p1; }
  public <R,A> R accept(miraria.Absyn.PatternCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
