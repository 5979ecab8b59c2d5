/*
 * Field-less syntax character sub-form; accept calls the SyntaxCharacterSub5 overload of the
 * visitor.
 */
package miraria.Absyn;

public class SyntaxCharacterSub5 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub5() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
