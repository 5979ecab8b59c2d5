/*
 * Base of eight fieldless variants, OctalDigit0 to OctalDigit7, kept apart from the DecimalDigit
 * and HexDigit hierarchies.
 */
package miraria.Absyn;

public abstract class OctalDigit
{
  public abstract <R,A> R accept(OctalDigit.Visitor<R,A> v, A arg);
  /**
   * Each variant has its own overload, so a visitor produces a per-type result without inspecting
   * any field.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.OctalDigit0 p, A arg);
    public R visit(miraria.Absyn.OctalDigit1 p, A arg);
    public R visit(miraria.Absyn.OctalDigit2 p, A arg);
    public R visit(miraria.Absyn.OctalDigit3 p, A arg);
    public R visit(miraria.Absyn.OctalDigit4 p, A arg);
    public R visit(miraria.Absyn.OctalDigit5 p, A arg);
    public R visit(miraria.Absyn.OctalDigit6 p, A arg);
    public R visit(miraria.Absyn.OctalDigit7 p, A arg);
  }
}
