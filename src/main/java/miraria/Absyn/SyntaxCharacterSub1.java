/*
 * Field-less syntax character sub-form; accept calls the SyntaxCharacterSub1 overload of the
 * visitor.
 */
package miraria.Absyn;

public class SyntaxCharacterSub1 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub1() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
