/*
 * Closed set of eight fieldless variants, NormalChar1 to NormalChar8; both ExtraLetterNormalChar
 * and NormalCharIdentifyEscape wrap this type.
 */
package miraria.Absyn;

public abstract class ExtraNormalChar
{
  public abstract <R,A> R accept(ExtraNormalChar.Visitor<R,A> v, A arg);
  /**
   * Adding a variant means adding a visit method here, which every implementing visitor must then
   * supply.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.NormalChar1 p, A arg);
    public R visit(miraria.Absyn.NormalChar2 p, A arg);
    public R visit(miraria.Absyn.NormalChar3 p, A arg);
    public R visit(miraria.Absyn.NormalChar4 p, A arg);
    public R visit(miraria.Absyn.NormalChar5 p, A arg);
    public R visit(miraria.Absyn.NormalChar6 p, A arg);
    public R visit(miraria.Absyn.NormalChar7 p, A arg);
    public R visit(miraria.Absyn.NormalChar8 p, A arg);
  }
}
