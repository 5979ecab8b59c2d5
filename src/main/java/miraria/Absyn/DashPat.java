/*
 * Fieldless PatternCharacter variant that accept routes to the visitor's DashPat overload.
 */
package miraria.Absyn;

public class DashPat extends PatternCharacter
{
  public DashPat() { }
  public <R,A> R accept(miraria.Absyn.PatternCharacter.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
