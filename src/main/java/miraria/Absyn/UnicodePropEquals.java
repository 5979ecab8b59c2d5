/*
 * Field-less property-name character that Trees.prop creates for each = sign.
 */
package miraria.Absyn;

public class UnicodePropEquals extends UnicodePropCharacter
{
  public UnicodePropEquals() { }
  public <R,A> R accept(miraria.Absyn.UnicodePropCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
