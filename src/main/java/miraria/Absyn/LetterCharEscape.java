/*
 * CharacterEscapeC variant wrapping a ControlLetter, whose variants such as ControlLettero are
 * fieldless leaves.
 */
package miraria.Absyn;

public class LetterCharEscape extends CharacterEscapeC
{
  public final ControlLetter controlletter_;
  public LetterCharEscape(ControlLetter p1) { controlletter_ = p1; }
  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
