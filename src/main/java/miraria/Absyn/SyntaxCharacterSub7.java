/*
 * Field-less syntax character sub-form; accept calls the SyntaxCharacterSub7 overload of the
 * visitor.
 */
package miraria.Absyn;

public class SyntaxCharacterSub7 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub7() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
