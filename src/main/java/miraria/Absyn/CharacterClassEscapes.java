/*
 * Field-less character-class escape, paired with CharacterClassEscapeS but visited through a
 * separate overload.
 */
package miraria.Absyn;

public class CharacterClassEscapes extends CharacterClassEscapeC
{
  public CharacterClassEscapes() { }
  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
