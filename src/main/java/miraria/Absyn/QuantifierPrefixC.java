/*
 * Abstract base of the six quantifier prefixes, each sent by accept to its own Visitor overload,
 * so every visitor must implement all six; the printer tests show Loop1, Loop2 and Loop3 as {n},
 * {n,} and {n,m}.
 */
package miraria.Absyn;

public abstract class QuantifierPrefixC
{
  public abstract <R,A> R accept(QuantifierPrefixC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.StarQuantifier p, A arg);
    public R visit(miraria.Absyn.PlusQuantifier p, A arg);
    public R visit(miraria.Absyn.OptQuantifier p, A arg);
    public R visit(miraria.Absyn.Loop1Quantifier p, A arg);
    public R visit(miraria.Absyn.Loop2Quantifier p, A arg);
    public R visit(miraria.Absyn.Loop3Quantifier p, A arg);
  }
}
