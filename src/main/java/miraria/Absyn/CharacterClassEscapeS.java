/*
 * Field-less character-class escape, distinguished from CharacterClassEscapes only by its class.
 */
package miraria.Absyn;

public class CharacterClassEscapeS extends CharacterClassEscapeC
{
  public CharacterClassEscapeS() { }
  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
