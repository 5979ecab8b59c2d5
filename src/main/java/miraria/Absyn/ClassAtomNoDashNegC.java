/*
 * Abstract base for four numbered variants wrapping, in order, a NormalChar, DecimalDigit,
 * SyntaxCharacterSub or ClassEscapeC; visitors need all four overloads.
 */
package miraria.Absyn;

public abstract class ClassAtomNoDashNegC
{
  public abstract <R,A> R accept(ClassAtomNoDashNegC.Visitor<R,A> v, A arg);
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ClassAtomNoDashNeg1 p, A arg);
    public R visit(miraria.Absyn.ClassAtomNoDashNeg2 p, A arg);
    public R visit(miraria.Absyn.ClassAtomNoDashNeg3 p, A arg);
    public R visit(miraria.Absyn.ClassAtomNoDashNeg4 p, A arg);
  }
}
