/*
 * Field-less syntax character; in an identity escape the tests print it as an escaped backslash.
 */
package miraria.Absyn;

public class SyntaxCharacter2 extends SyntaxCharacter
{
  public SyntaxCharacter2() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
