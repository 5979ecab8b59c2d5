/*
 * Field-less character-class escape; the uppercase counterpart of CharacterClassEscaped, told
 * apart only by type.
 */
package miraria.Absyn;

public class CharacterClassEscapeD extends CharacterClassEscapeC
{
  public CharacterClassEscapeD() { }
  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
