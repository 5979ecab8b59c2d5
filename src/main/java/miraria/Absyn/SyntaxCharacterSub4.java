/*
 * Field-less syntax character sub-form; accept calls the SyntaxCharacterSub4 overload of the
 * visitor.
 */
package miraria.Absyn;

public class SyntaxCharacterSub4 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub4() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
