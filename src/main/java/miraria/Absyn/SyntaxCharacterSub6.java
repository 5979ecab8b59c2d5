/*
 * Field-less syntax character sub-form; accept calls the SyntaxCharacterSub6 overload of the
 * visitor.
 */
package miraria.Absyn;

public class SyntaxCharacterSub6 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub6() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
