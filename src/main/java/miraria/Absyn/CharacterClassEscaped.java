/*
 * Field-less character-class escape, paired with CharacterClassEscapeD and dispatched to its own
 * overload.
 */
package miraria.Absyn;

public class CharacterClassEscaped extends CharacterClassEscapeC
{
  public CharacterClassEscaped() { }
  public <R,A> R accept(miraria.Absyn.CharacterClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
