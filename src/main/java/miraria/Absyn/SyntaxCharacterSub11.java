/*
 * Field-less syntax character sub-form; accept calls the SyntaxCharacterSub11 overload of the
 * visitor.
 */
package miraria.Absyn;

public class SyntaxCharacterSub11 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub11() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
