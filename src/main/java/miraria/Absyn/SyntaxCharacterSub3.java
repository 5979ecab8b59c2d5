/*
 * Field-less syntax character sub-form; accept calls the SyntaxCharacterSub3 overload of the
 * visitor.
 */
package miraria.Absyn;

public class SyntaxCharacterSub3 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub3() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
