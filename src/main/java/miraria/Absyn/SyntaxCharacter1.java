/*
 * Field-less syntax character form; accept calls the SyntaxCharacter1 visitor overload.
 */
package miraria.Absyn;

public class SyntaxCharacter1 extends SyntaxCharacter
{
  public SyntaxCharacter1() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
