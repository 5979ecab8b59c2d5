/*
 * Abstract character of a unicode property name, which is a control letter, a decimal digit, an
 * underscore or an equals sign, each sent by accept to its own overload; Trees.prop builds lists
 * of them.
 */
package miraria.Absyn;

public abstract class UnicodePropCharacter
{
  public abstract <R,A> R accept(UnicodePropCharacter.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.UnicodePropControlLetter p, A arg);
    public R visit(miraria.Absyn.UnicodePropDecimalDigit p, A arg);
    public R visit(miraria.Absyn.UnicodePropUnderscore p, A arg);
    public R visit(miraria.Absyn.UnicodePropEquals p, A arg);
  }
}
