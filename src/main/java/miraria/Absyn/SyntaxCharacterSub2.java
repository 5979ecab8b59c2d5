/*
 * Field-less sub-form that the tests print as a dot, bare inside a class and escaped elsewhere.
 */
package miraria.Absyn;

public class SyntaxCharacterSub2 extends SyntaxCharacterSub
{
  public SyntaxCharacterSub2() { }
  public <R,A> R accept(miraria.Absyn.SyntaxCharacterSub.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
