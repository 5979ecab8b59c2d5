/*
 * Syntax character that defers to a nested SyntaxCharacterSub; with SyntaxCharacterSub2 inside,
 * the tests print it as an escaped dot.
 */
package miraria.Absyn;

public class SyntaxCharacter4 extends SyntaxCharacter
{
  public final SyntaxCharacterSub syntaxcharactersub_;
  public SyntaxCharacter4(SyntaxCharacterSub p1) { syntaxcharactersub_ = p1; }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
