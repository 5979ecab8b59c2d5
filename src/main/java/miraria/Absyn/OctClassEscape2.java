/*
 * ClassEscapeC variant holding exactly two OctalDigit nodes in constructor order; the digit count
 * is fixed by the type, not by a list.
 */
package miraria.Absyn;

public class OctClassEscape2 extends ClassEscapeC
{
  public final OctalDigit octaldigit_1;
  public final OctalDigit octaldigit_2;
  public OctClassEscape2(OctalDigit p1, OctalDigit p2) { octaldigit_1 = p1; octaldigit_2 = p2; }
  public <R,A> R accept(miraria.Absyn.ClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
