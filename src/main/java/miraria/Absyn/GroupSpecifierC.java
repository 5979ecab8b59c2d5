/*
 * Base of a two-way choice, NoGroupSpecifier or GroupSpecifier, both fieldless, so only the
 * runtime type carries meaning.
 */
package miraria.Absyn;

public abstract class GroupSpecifierC
{
  public abstract <R,A> R accept(GroupSpecifierC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.NoGroupSpecifier p, A arg);
    public R visit(miraria.Absyn.GroupSpecifier p, A arg);
  }
}
