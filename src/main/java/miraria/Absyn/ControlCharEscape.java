/*
 * Character escape wrapping a ControlEscape, one of five field-less leaves such as ControlEscapeF.
 */
package miraria.Absyn;

public class ControlCharEscape extends CharacterEscapeC
{
  public final ControlEscape controlescape_;
  public ControlCharEscape(ControlEscape p1) { controlescape_ = p1; }
  public <R,A> R accept(miraria.Absyn.CharacterEscapeC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
