/*
 * NormalChar that carries its character as a raw token string, such as "é", rather than as a fixed
 * subclass.
 */
package miraria.Absyn;

public class SpecialLetterNormalChar extends NormalChar
{
  public final String specialnormalchar_;
  public SpecialLetterNormalChar(String p1) { specialnormalchar_ = p1; }
  public <R,A> R accept(miraria.Absyn.NormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
