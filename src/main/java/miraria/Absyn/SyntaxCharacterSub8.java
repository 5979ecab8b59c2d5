/*
 * Field-less syntax character sub-form; accept calls the SyntaxCharacterSub8 overload of the
 * visitor.
 */
package miraria.Absyn;

public class SyntaxCharacterSub8 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub8() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
