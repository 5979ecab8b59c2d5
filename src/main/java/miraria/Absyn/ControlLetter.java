/*
 * Abstract base for fifty-two letter leaf types, lowercase a to z and uppercase A to Z, each told
 * apart from the others solely by its class. ControlLetterNormalChar wraps one, and Example's
 * letter helper nests it through that wrapper, NormalCharPat, PatternCharAtom and AtomTerm to make
 * a term. A visitor over letters has no default case: it must supply all fifty-two overloads, and
 * dispatch picks one by the static type of this inside the leaf's accept.
 */
package miraria.Absyn;

public abstract class ControlLetter
{
  /**
   * A leaf such as ControlLettera implements this as v.visit(this, arg), so the leaf's own class
   * selects the overload at compile time, with no instanceof checks.
   */
  public abstract <R,A> R accept(ControlLetter.Visitor<R,A> v, A arg);
  /**
   * Lowercase overloads come first, then uppercase; the order does not affect dispatch, only the
   * list of types an implementer must cover.
   */
  public interface Visitor <R,A> {
    public R visit(miraria.Absyn.ControlLettera p, A arg);
    public R visit(miraria.Absyn.ControlLetterb p, A arg);
    public R visit(miraria.Absyn.ControlLetterc p, A arg);
    public R visit(miraria.Absyn.ControlLetterd p, A arg);
    public R visit(miraria.Absyn.ControlLettere p, A arg);
    public R visit(miraria.Absyn.ControlLetterf p, A arg);
    public R visit(miraria.Absyn.ControlLetterg p, A arg);
    public R visit(miraria.Absyn.ControlLetterh p, A arg);
    public R visit(miraria.Absyn.ControlLetteri p, A arg);
    public R visit(miraria.Absyn.ControlLetterj p, A arg);
    public R visit(miraria.Absyn.ControlLetterk p, A arg);
    public R visit(miraria.Absyn.ControlLetterl p, A arg);
    public R visit(miraria.Absyn.ControlLetterm p, A arg);
    public R visit(miraria.Absyn.ControlLettern p, A arg);
    public R visit(miraria.Absyn.ControlLettero p, A arg);
    public R visit(miraria.Absyn.ControlLetterp p, A arg);
    public R visit(miraria.Absyn.ControlLetterq p, A arg);
    public R visit(miraria.Absyn.ControlLetterr p, A arg);
    public R visit(miraria.Absyn.ControlLetters p, A arg);
    public R visit(miraria.Absyn.ControlLettert p, A arg);
    public R visit(miraria.Absyn.ControlLetteru p, A arg);
    public R visit(miraria.Absyn.ControlLetterv p, A arg);
    public R visit(miraria.Absyn.ControlLetterw p, A arg);
    public R visit(miraria.Absyn.ControlLetterx p, A arg);
    public R visit(miraria.Absyn.ControlLettery p, A arg);
    public R visit(miraria.Absyn.ControlLetterz p, A arg);
    /**
     * Uppercase letters start here; ControlLetterA and ControlLettera are distinct types, so a
     * visitor treating them alike must route both overloads to the same logic.
     */
    public R visit(miraria.Absyn.ControlLetterA p, A arg);
    public R visit(miraria.Absyn.ControlLetterB p, A arg);
    public R visit(miraria.Absyn.ControlLetterC p, A arg);
    public R visit(miraria.Absyn.ControlLetterD p, A arg);
    public R visit(miraria.Absyn.ControlLetterE p, A arg);
    public R visit(miraria.Absyn.ControlLetterF p, A arg);
    public R visit(miraria.Absyn.ControlLetterG p, A arg);
    public R visit(miraria.Absyn.ControlLetterH p, A arg);
    public R visit(miraria.Absyn.ControlLetterI p, A arg);
    public R visit(miraria.Absyn.ControlLetterJ p, A arg);
    public R visit(miraria.Absyn.ControlLetterK p, A arg);
    public R visit(miraria.Absyn.ControlLetterL p, A arg);
    public R visit(miraria.Absyn.ControlLetterM p, A arg);
    public R visit(miraria.Absyn.ControlLetterN p, A arg);
    public R visit(miraria.Absyn.ControlLetterO p, A arg);
    public R visit(miraria.Absyn.ControlLetterP p, A arg);
    public R visit(miraria.Absyn.ControlLetterQ p, A arg);
    public R visit(miraria.Absyn.ControlLetterR p, A arg);
    public R visit(miraria.Absyn.ControlLetterS p, A arg);
    public R visit(miraria.Absyn.ControlLetterT p, A arg);
    public R visit(miraria.Absyn.ControlLetterU p, A arg);
    public R visit(miraria.Absyn.ControlLetterV p, A arg);
    public R visit(miraria.Absyn.ControlLetterW p, A arg);
    public R visit(miraria.Absyn.ControlLetterX p, A arg);
    public R visit(miraria.Absyn.ControlLetterY p, A arg);
    public R visit(miraria.Absyn.ControlLetterZ p, A arg);
  }
}
