/*
 * Field-less syntax character form; accept calls the SyntaxCharacter3 visitor overload.
 */
package miraria.Absyn;

public class SyntaxCharacter3 extends SyntaxCharacter
{
  public SyntaxCharacter3() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
