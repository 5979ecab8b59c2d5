/*
 * NormalChar variant wrapping one ControlLetter; Example's letter helper builds each of its
 * pattern letters through it.
 */
package miraria.Absyn;

public class ControlLetterNormalChar extends NormalChar
{
  public final ControlLetter controlletter_;
  public ControlLetterNormalChar(ControlLetter p1) { controlletter_ = p1; }
  public <R,A> R accept(miraria.Absyn.NormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
