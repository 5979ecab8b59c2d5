/*
 * Abstract base for five character escape forms: ControlCharEscape, LetterCharEscape,
 * HexCharEscape, RegExpUnicodeEscape and IdentityEscape; a visitor must implement one overload for
 * each.
 */
package miraria.Absyn;

public abstract class CharacterEscapeC
{
  public abstract <R,A> R accept(CharacterEscapeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ControlCharEscape p, A arg);
    public R visit(miraria.Absyn.LetterCharEscape p, A arg);
    public R visit(miraria.Absyn.HexCharEscape p, A arg);
    public R visit(miraria.Absyn.RegExpUnicodeEscape p, A arg);
    public R visit(miraria.Absyn.IdentityEscape p, A arg);
  }
}
