/*
 * Abstract base whose visitor has one case, HexEscapeSequence, so dispatch never branches.
 */
package miraria.Absyn;

public abstract class HexEscapeSequenceC
{
  public abstract <R,A> R accept(HexEscapeSequenceC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.HexEscapeSequence p, A arg);
  }
}
