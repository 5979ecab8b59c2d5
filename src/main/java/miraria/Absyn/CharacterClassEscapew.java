/*
 * Field-less character-class escape, paired with CharacterClassEscapeW but visited through a
 * separate overload.
 */
package miraria.Absyn;

public class CharacterClassEscapew extends CharacterClassEscapeC
{
  public CharacterClassEscapew() { }
  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
