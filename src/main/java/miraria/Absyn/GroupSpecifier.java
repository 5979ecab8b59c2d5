/*
 * Fieldless GroupSpecifierC variant, counterpart of NoGroupSpecifier; it carries no data of its
 * own.
 */
package miraria.Absyn;

public class GroupSpecifier extends GroupSpecifierC
{
  public GroupSpecifier() { }
  public <R,A> R accept(miraria.Absyn.GroupSpecifierC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
