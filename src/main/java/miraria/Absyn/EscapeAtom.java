/*
 * AtomC variant wrapping one AtomEscapeC; visitors descend by calling accept on that field.
 */
package miraria.Absyn;

public class EscapeAtom extends AtomC
{
  public final AtomEscapeC atomescapec_;
  public EscapeAtom(AtomEscapeC p1) { atomescapec_ = p1; }
  public <R,A> R accept(miraria.Absyn.AtomC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
