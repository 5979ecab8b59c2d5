/*
 * Gives a base visitor for the miraria.Absyn node types in which every visit method fails with
 * IllegalArgumentException until a subclass overrides it. Each visit(X, arg) forwards p and arg
 * unchanged to a visitDefault overload that the compiler picks from X's declared type. Each
 * visitDefault throws with the runtime visitor class name followed by p. A subclass can handle one
 * node kind by overriding its visit method, or a whole family by overriding the matching
 * visitDefault. Anything it leaves alone fails with an exception instead of returning a made-up R.
 * The class declares no fields, so nothing is shared between calls.
 */
package miraria;

/** Visitor base whose visit methods all delegate to a visitDefault that throws. */
public class AbstractVisitor<R,A> implements AllVisitor<R,A> {
    /**
     * visit(Pattern) does no work itself. Overriding it in a subclass bypasses the default
     * entirely, while overriding only the default changes what this method returns.
     */
    public R visit(miraria.Absyn.Pattern p, A arg) { return visitDefault(p, arg); }
    /**
     * This never returns, so no R is ever produced on this path. getClass() gives the runtime
     * subclass, so for a subclass miraria.Printer the message begins "miraria.Printer: " and then
     * shows p.
     */
    public R visitDefault(miraria.Absyn.PatternC p, A arg) {
      // String concatenation turns a null p into the text null, so a null node still ends here as
      // IllegalArgumentException and not as NullPointerException.
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * arg is passed through untouched and is never read anywhere in this class; only a subclass
     * gives it meaning.
     */
    public R visit(miraria.Absyn.Alternative p, A arg) { return visitDefault(p, arg); }
    /**
     * The call in each visit method is bound to one visitDefault overload when this class
     * compiles. A subclass that declares a new visitDefault for a narrower type is never reached
     * from these visit methods; only an override with exactly the same parameter type is.
     */
    public R visitDefault(miraria.Absyn.AlternativeC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Which overload these three term kinds reach depends on their supertypes in miraria.Absyn. If
     * it is the TermC one below, overriding that single default covers assertion, atom and
     * quantified-atom terms at once.
     */
    public R visit(miraria.Absyn.AssertionTerm p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.AtomTerm p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.AtomQuanTerm p, A arg) { return visitDefault(p, arg); }
    /**
     * Overriding a default gives a result to every visit that reaches it. A subclass that also
     * overrides one of those visit methods keeps its own behaviour for that case, since the
     * specific visit runs first and never calls down.
     */
    public R visitDefault(miraria.Absyn.TermC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Each anchor kind has its own method, so a subclass can tell the four anchors apart by which
     * method is called, without inspecting p.
     */
    public R visit(miraria.Absyn.BegAnchor p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.EndAnchor p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.WordAnchor p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NonWordAnchor p, A arg) { return visitDefault(p, arg); }
    /**
     * Positive and negative lookahead and lookbehind are four separate cases. Handling
     * PosLookahead does nothing for NegLookahead, which still throws when met.
     */
    public R visit(miraria.Absyn.PosLookahead p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NegLookahead p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.PosLookbehind p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NegLookbehind p, A arg) { return visitDefault(p, arg); }
    /**
     * The throw sits in the default and not in each visit. A stack trace for an unhandled node
     * therefore shows both the specific visit frame and this frame, which names the node kind that
     * was missed.
     */
    public R visitDefault(miraria.Absyn.AssertionC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Greedy and non-greedy quantifiers arrive through different methods. A subclass that handles
     * Quantifier but not QuantifierNonGreedy fails only on input that uses the non-greedy form.
     */
    public R visit(miraria.Absyn.Quantifier p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.QuantifierNonGreedy p, A arg) { return visitDefault(p, arg); }
    /**
     * Suppose another visitDefault overload is added to this class and its parameter type is also
     * a supertype of some visited node. That node's visit can then bind to the more specific
     * overload, or the call can become ambiguous and stop compilation. Check every visit that
     * could match before adding one.
     */
    public R visitDefault(miraria.Absyn.QuantifierC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Each quantifier prefix kind, including the three numbered Loop forms, has its own entry
     * point. A subclass must override all six, or the shared default, or the missing one throws
     * the first time a tree contains it.
     */
    public R visit(miraria.Absyn.StarQuantifier p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.PlusQuantifier p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OptQuantifier p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.Loop1Quantifier p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.Loop2Quantifier p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.Loop3Quantifier p, A arg) { return visitDefault(p, arg); }
    /**
     * This default holds the same body as every other default here, so the exception text reads
     * the same whichever family was left unhandled. Only the class name and p tell the cases
     * apart.
     */
    public R visitDefault(miraria.Absyn.QuantifierPrefixC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Six atom kinds come through here. GroupAtom and NonCaptGroup are separate cases, so a
     * visitor has to handle both, or the first non-capturing group it meets raises the exception.
     */
    public R visit(miraria.Absyn.PatternCharAtom p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DotAtom p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.EscapeAtom p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CharClassAtom p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.GroupAtom p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NonCaptGroup p, A arg) { return visitDefault(p, arg); }
    /**
     * R is generic, so an overriding default could return null. Keeping the throw makes a missing
     * case show up at once as an exception naming both the visitor and the node.
     */
    public R visitDefault(miraria.Absyn.AtomC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Each numbered variant has its own method even though all of them forward the same way. This
     * lets a subclass override exactly the variants it needs and leave the rest to fail.
     */
    public R visit(miraria.Absyn.SyntaxCharacter1 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacter2 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacter3 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacter4 p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.SyntaxCharacter p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The eleven numbered Sub variants are listed one by one. A subclass covering only some of
     * them throws for the others, e.g. overriding Sub1 through Sub10 still leaves
     * visit(SyntaxCharacterSub11) failing.
     */
    public R visit(miraria.Absyn.SyntaxCharacterSub1 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacterSub2 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacterSub3 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacterSub4 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacterSub5 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacterSub6 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacterSub7 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacterSub8 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacterSub9 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacterSub10 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SyntaxCharacterSub11 p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.SyntaxCharacterSub p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The three pattern-character kinds are kept apart, so a dash or a decimal digit in this
     * position needs its own handling even when normal characters are already covered.
     */
    public R visit(miraria.Absyn.NormalCharPat p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DecimalDigitPat p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DashPat p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.PatternCharacter p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Each of the five control-escape kinds has its own method. An override for one gives no
     * result for the other four.
     */
    public R visit(miraria.Absyn.ControlEscapeF p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlEscapeN p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlEscapeR p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlEscapeT p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlEscapeV p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.ControlEscape p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The lower-case letters a to z and upper-case A to Z each have their own node type and
     * method, 52 in all. If these calls resolve to the ControlLetter default, one override there
     * covers them all instead of 52 separate overrides.
     */
    public R visit(miraria.Absyn.ControlLettera p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterb p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterc p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterd p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLettere p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterf p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterg p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterh p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetteri p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterj p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterk p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterl p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterm p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLettern p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLettero p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterp p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterq p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterr p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetters p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLettert p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetteru p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterv p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterw p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterx p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLettery p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterz p, A arg) { return visitDefault(p, arg); }
    /**
     * Overriding only the lower-case methods leaves these upper-case ones throwing. For example,
     * visit(ControlLettera) succeeds while visit(ControlLetterA) still fails.
     */
    public R visit(miraria.Absyn.ControlLetterA p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterB p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterC p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterD p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterE p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterF p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterG p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterH p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterI p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterJ p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterK p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterL p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterM p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterN p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterO p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterP p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterQ p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterR p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterS p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterT p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterU p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterV p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterW p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterX p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterY p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ControlLetterZ p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.ControlLetter p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Four normal-character kinds, including the underscore form, each need a result. Leaving one
     * out makes any input that contains it throw.
     */
    public R visit(miraria.Absyn.ControlLetterNormalChar p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SpecialLetterNormalChar p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ExtraLetterNormalChar p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.UnderscoreNormalChar p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.NormalChar p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * NormalChar1 through NormalChar8 are distinct cases with identical forwarding. Nothing here
     * relates one to another, so a subclass must supply each result itself.
     */
    public R visit(miraria.Absyn.NormalChar1 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NormalChar2 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NormalChar3 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NormalChar4 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NormalChar5 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NormalChar6 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NormalChar7 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NormalChar8 p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.ExtraNormalChar p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Zero and nonzero digits are separate kinds. Suppose a subclass builds a number from digits,
     * e.g. 1 then 0 giving 10. Without a result for DecimalDigit0, any number containing a zero
     * throws at that digit.
     */
    public R visit(miraria.Absyn.DecimalDigit0 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.PositiveDec p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.DecimalDigit p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The nonzero digits split again into nine types, 1 to 9. Each must be mapped on its own, e.g.
     * DecimalDigit7 to 7, since the method called is the only thing that tells them apart here.
     */
    public R visit(miraria.Absyn.DecimalDigit1 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DecimalDigit2 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DecimalDigit3 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DecimalDigit4 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DecimalDigit5 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DecimalDigit6 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DecimalDigit7 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DecimalDigit8 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DecimalDigit9 p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.PositiveDecimal p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Both the absent and present alternatives must be handled. A visitor that overrides only
     * SomeDecimalDigits throws whenever the optional digits are missing.
     */
    public R visit(miraria.Absyn.NoDecimalDigits p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SomeDecimalDigits p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.MaybeDecimalDigits p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * HexDigitDec covers the decimal-digit case and each letter has a lower- and upper-case type.
     * A subclass computing values must map both cases alike, e.g. HexDigita and HexDigitA both to
     * 10, or input in the unhandled case throws.
     */
    public R visit(miraria.Absyn.HexDigitDec p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigita p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigitb p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigitc p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigitd p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigite p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigitf p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigitA p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigitB p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigitC p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigitD p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigitE p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexDigitF p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.HexDigit p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The octal digits 0 to 7 are eight separate types. A subclass reading their values must
     * override all eight, e.g. OctalDigit7 to 7, or the shared default.
     */
    public R visit(miraria.Absyn.OctalDigit0 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OctalDigit1 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OctalDigit2 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OctalDigit3 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OctalDigit4 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OctalDigit5 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OctalDigit6 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OctalDigit7 p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.OctalDigit p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Three atom-escape kinds arrive here: decimal, character-class and character escapes. Each
     * can be handled separately or together through the default they resolve to.
     */
    public R visit(miraria.Absyn.DecAtomEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CCAtomEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CharAtomEscape p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.AtomEscapeC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The five character-escape kinds are independent cases. Covering HexCharEscape, for example,
     * does nothing for RegExpUnicodeEscape or IdentityEscape.
     */
    public R visit(miraria.Absyn.ControlCharEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.LetterCharEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.HexCharEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.RegExpUnicodeEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.IdentityEscape p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.CharacterEscapeC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * With a single node type in this group, overriding visit(HexEscapeSequence) is enough for it.
     * The default below then matters only for calls that still reach it.
     */
    public R visit(miraria.Absyn.HexEscapeSequence p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.HexEscapeSequenceC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Both the absent and present specifier have methods. A visitor that handles only
     * GroupSpecifier throws on every group that has no specifier.
     */
    public R visit(miraria.Absyn.NoGroupSpecifier p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.GroupSpecifier p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.GroupSpecifierC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Unicode escapes come in two forms, four hex digits or a code point. They are distinct cases,
     * so each must be overridden or covered by the default.
     */
    public R visit(miraria.Absyn.Hex4UniEscapeSequence p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CodepointUniEscapeSequence p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.RegExpUnicodeEscapeSequenceC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Five identity-escape kinds, including the underscore and dash forms, each have their own
     * method. Leaving one out throws only on input that escapes that kind.
     */
    public R visit(miraria.Absyn.SyntaxIdentifyEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NormalCharIdentifyEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.SpecialNormalIdentityEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.UnderscoreIdentityEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.DashIdentityEscape p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.IdentityEscapeC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Lower- and upper-case forms are separate types, e.g. CharacterClassEscaped and
     * CharacterClassEscapeD. A subclass must give each its own result, since this class links
     * neither to the other.
     */
    public R visit(miraria.Absyn.CharacterClassEscaped p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CharacterClassEscapeD p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CharacterClassEscapes p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CharacterClassEscapeS p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CharacterClassEscapew p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CharacterClassEscapeW p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CharacterClassEscapep p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CharacterClassEscapeP p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.CharacterClassEscapeC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * UPropNameValue is the only node type listed for this group, so its visit method alone
     * decides its result unless the default is overridden.
     */
    public R visit(miraria.Absyn.UPropNameValue p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.UnicodePropertyValueExpressionC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The four property-character kinds, including the equals form, reach their default one by
     * one. A subclass needs a result for every kind its input can contain.
     */
    public R visit(miraria.Absyn.UnicodePropControlLetter p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.UnicodePropDecimalDigit p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.UnicodePropUnderscore p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.UnicodePropEquals p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.UnicodePropCharacter p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * PosClass and NegClass are separate entry points, so a negated class is never handled by an
     * override for the positive one.
     */
    public R visit(miraria.Absyn.PosClass p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NegClass p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.CharacterClassC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The empty and non-empty range cases both need results. An override for only NonEmptyRange
     * throws on an empty class body.
     */
    public R visit(miraria.Absyn.EmptyRange p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NonEmptyRange p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.ClassRangesC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * This NN family mirrors the one above but has its own types and methods. Handling EmptyRange
     * gives nothing for EmptyRangeNN.
     */
    public R visit(miraria.Absyn.EmptyRangeNN p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NonEmptyRangeNN p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.ClassRangesNoNegC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Three parallel families of class-range types differ only by suffix: none, NN and ND. They
     * reach different visit methods, so handling ClassChar does nothing for ClassCharNN or
     * ClassCharND.
     */
    public R visit(miraria.Absyn.ClassChar p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ClassCont p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ClassCharRange p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.NEClassRangesC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    public R visit(miraria.Absyn.ClassCharNN p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ClassContNN p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ClassCharRangeNN p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.NEClassRangesNoNegC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    public R visit(miraria.Absyn.ClassCharND p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ClassContND p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ClassCharRangeND p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.NEClassRangesNoDashC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The dash, negation and plain forms of a class atom are separate cases. Each needs its own
     * override or the default they resolve to.
     */
    public R visit(miraria.Absyn.DashAtom p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NegAtom p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NoDashAtom p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.ClassAtomC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The ND atom family has only two visit methods, with no dash form among them. A subclass
     * covering it needs just NegAtomND and NoDashAtomND.
     */
    public R visit(miraria.Absyn.NegAtomND p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NoDashAtomND p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.ClassAtomNoDashC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Likewise the NN family offers dash and plain forms but no negation form, so two overrides
     * cover it.
     */
    public R visit(miraria.Absyn.DashAtomNN p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.NoDashAtomNN p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.ClassAtomNoNegC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * The four numbered ClassAtomNoDashNeg variants forward identically. A subclass must cover
     * each by number, or through their default.
     */
    public R visit(miraria.Absyn.ClassAtomNoDashNeg1 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ClassAtomNoDashNeg2 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ClassAtomNoDashNeg3 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.ClassAtomNoDashNeg4 p, A arg) { return visitDefault(p, arg); }
    public R visitDefault(miraria.Absyn.ClassAtomNoDashNegC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }
    /**
     * Six class-escape kinds arrive here, including three numbered octal forms. Covering
     * OctClassEscape1 leaves OctClassEscape2 and OctClassEscape3 still throwing.
     */
    public R visit(miraria.Absyn.BClassEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CCEClassEscape p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.CEClassEscapeCE p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OctClassEscape1 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OctClassEscape2 p, A arg) { return visitDefault(p, arg); }
    public R visit(miraria.Absyn.OctClassEscape3 p, A arg) { return visitDefault(p, arg); }
    /**
     * There is no shared helper for the throw. Changing the message format means editing the same
     * body in every visitDefault in this class.
     */
    public R visitDefault(miraria.Absyn.ClassEscapeC p, A arg) {
      throw new IllegalArgumentException(this.getClass().getName() + ": " + p);
    }

}
