/*
 * Wraps a SyntaxCharacterSub as the third ClassAtomNoDashNegC variant; its field is final and set
 * once.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg3 extends ClassAtomNoDashNegC
{
  public final SyntaxCharacterSub syntaxcharactersub_;
  public ClassAtomNoDashNeg3(SyntaxCharacterSub p1) { syntaxcharactersub_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassAtomNoDashNegC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
