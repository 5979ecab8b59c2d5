/*
 * Abstract syntax character with four forms: the first three have no fields and the fourth wraps a
 * SyntaxCharacterSub, and accept dispatches each to its own overload.
 */
package miraria.Absyn;

public abstract class SyntaxCharacter
{
  public abstract <R,A> R accept(SyntaxCharacter.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.SyntaxCharacter1 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacter2 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacter3 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacter4 p, A arg);
  }
}
