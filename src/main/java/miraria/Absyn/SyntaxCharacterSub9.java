/*
 * Field-less syntax character sub-form; accept calls the SyntaxCharacterSub9 overload of the
 * visitor.
 */
package miraria.Absyn;

public class SyntaxCharacterSub9 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub9() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
