/*
 * Identity escape wrapping a SyntaxCharacter; accept routes it to the IdentityEscapeC visitor
 * overload for this class.
 */
package miraria.Absyn;

public class SyntaxIdentifyEscape extends IdentityEscapeC
{
  public final SyntaxCharacter syntaxcharacter_;
  public SyntaxIdentifyEscape(SyntaxCharacter p1) { syntaxcharacter_ = p1; }
  public <R,A> R accept(miraria.Absyn.IdentityEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
