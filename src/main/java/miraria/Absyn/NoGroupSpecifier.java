/*
 * Fieldless GroupSpecifierC variant, handled by the visitor's NoGroupSpecifier overload.
 */
package miraria.Absyn;

public class NoGroupSpecifier extends GroupSpecifierC
{
  public NoGroupSpecifier() { }
  public <R,A> R accept(miraria.Absyn.GroupSpecifierC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
