/*
 * Abstract unicode escape sequence with two forms, Hex4UniEscapeSequence and
 * CodepointUniEscapeSequence, each dispatched by accept to its Visitor overload.
 */
package miraria.Absyn;

public abstract class RegExpUnicodeEscapeSequenceC
{
  public abstract <R,A> R accept(RegExpUnicodeEscapeSequenceC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.Hex4UniEscapeSequence p, A arg);
    public R visit(miraria.Absyn.CodepointUniEscapeSequence p, A arg);
  }
}
