/*
 * Abstract syntax character sub-form with eleven subclasses, SyntaxCharacterSub1 to
 * SyntaxCharacterSub11, none with fields, each calling its matching Visitor overload from accept.
 * Adding a form means adding an overload to this interface, which every visitor implementing it
 * must then supply, because dispatch is by overload and not by a default.
 */
package miraria.Absyn;

public abstract class SyntaxCharacterSub
{
  public abstract <R,A> R accept(SyntaxCharacterSub.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.SyntaxCharacterSub1 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub2 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub3 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub4 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub5 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub6 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub7 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub8 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub9 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub10 p, A arg);
    public R visit(miraria.Absyn.SyntaxCharacterSub11 p, A arg);
  }
}
