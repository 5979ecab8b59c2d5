/*
 * Field-less property-name character that Trees.prop creates for each underscore.
 */
package miraria.Absyn;

public class UnicodePropUnderscore extends UnicodePropCharacter
{
  public UnicodePropUnderscore() { }
  public <R,A> R accept(miraria.Absyn.UnicodePropCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
