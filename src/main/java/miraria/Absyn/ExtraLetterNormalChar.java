/*
 * NormalChar variant that wraps an ExtraNormalChar, whose eight fieldless variants are dispatched
 * by their own visitor.
 */
package miraria.Absyn;

public class ExtraLetterNormalChar extends NormalChar
{
  public final ExtraNormalChar extranormalchar_;
  public ExtraLetterNormalChar(ExtraNormalChar p1) { extranormalchar_ = p1; }
  public <R,A> R accept(miraria.Absyn.NormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
