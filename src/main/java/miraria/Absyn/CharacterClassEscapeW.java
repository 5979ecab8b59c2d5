/*
 * Field-less character-class escape, distinguished from CharacterClassEscapew only by its class.
 */
package miraria.Absyn;

public class CharacterClassEscapeW extends CharacterClassEscapeC
{
  public CharacterClassEscapeW() { }
  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
