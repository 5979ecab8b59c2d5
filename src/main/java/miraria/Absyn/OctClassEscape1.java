/*
 * ClassEscapeC variant holding exactly one OctalDigit; OctClassEscape2 and OctClassEscape3 hold
 * two and three.
 */
package miraria.Absyn;

public class OctClassEscape1 extends ClassEscapeC
{
  public final OctalDigit octaldigit_;
  public OctClassEscape1(OctalDigit p1) { octaldigit_ = p1; }
  public <R,A> R accept(miraria.Absyn.ClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
