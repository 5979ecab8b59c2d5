/*
 * Base of thirteen variants: HexDigitDec, which wraps a DecimalDigit, and twelve fieldless
 * variants split into lower- and upper-case spellings.
 */
package miraria.Absyn;

public abstract class HexDigit
{
  public abstract <R,A> R accept(HexDigit.Visitor<R,A> v, A arg);
  /**
   * Lower- and upper-case spellings are separate types with separate overloads, so every visitor
   * has to handle each of them on its own.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.HexDigitDec p, A arg);
    public R visit(miraria.Absyn.HexDigita p, A arg);
    public R visit(miraria.Absyn.HexDigitb p, A arg);
    public R visit(miraria.Absyn.HexDigitc p, A arg);
    public R visit(miraria.Absyn.HexDigitd p, A arg);
    public R visit(miraria.Absyn.HexDigite p, A arg);
    public R visit(miraria.Absyn.HexDigitf p, A arg);
    public R visit(miraria.Absyn.HexDigitA p, A arg);
    public R visit(miraria.Absyn.HexDigitB p, A arg);
    public R visit(miraria.Absyn.HexDigitC p, A arg);
    public R visit(miraria.Absyn.HexDigitD p, A arg);
    public R visit(miraria.Absyn.HexDigitE p, A arg);
    public R visit(miraria.Absyn.HexDigitF p, A arg);
  }
}
