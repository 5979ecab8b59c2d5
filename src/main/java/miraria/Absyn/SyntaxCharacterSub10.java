/*
 * Field-less syntax character sub-form; accept calls the SyntaxCharacterSub10 overload of the
 * visitor.
 */
package miraria.Absyn;

public class SyntaxCharacterSub10 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub10() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
