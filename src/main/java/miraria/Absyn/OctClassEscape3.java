/*
 * ClassEscapeC variant holding exactly three OctalDigit nodes, first to third in constructor
 * order; each length from one to three has its own class and its own visit overload.
 */
package miraria.Absyn;

public class OctClassEscape3 extends ClassEscapeC
{
  public final OctalDigit octaldigit_1;
  public final OctalDigit octaldigit_2;
  public final OctalDigit octaldigit_3;
  public OctClassEscape3(OctalDigit p1, OctalDigit p2, OctalDigit p3) { octaldigit_1 = p1; octaldigit_2 = p2; octaldigit_3 = p3; }
  public <R,A> R accept(miraria.Absyn.ClassEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
