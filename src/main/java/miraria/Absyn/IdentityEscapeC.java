/*
 * Base of five escape variants, each with its own visitor overload; NormalCharIdentifyEscape wraps
 * an ExtraNormalChar, while DashIdentityEscape holds nothing.
 */
package miraria.Absyn;

public abstract class IdentityEscapeC
{
  public abstract <R,A> R accept(IdentityEscapeC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.SyntaxIdentifyEscape p, A arg);
    public R visit(miraria.Absyn.NormalCharIdentifyEscape p, A arg);
    public R visit(miraria.Absyn.SpecialNormalIdentityEscape p, A arg);
    public R visit(miraria.Absyn.UnderscoreIdentityEscape p, A arg);
    public R visit(miraria.Absyn.DashIdentityEscape p, A arg);
  }
}
