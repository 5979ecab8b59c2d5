/*
 * Folds a tree of Absyn nodes into one value of type R, with leaf supplying each node's starting
 * value and combine merging child results into it. Each visit overload calls leaf(arg) once, then
 * takes its child fields and list elements in declaration order. For each child it calls accept
 * with this visitor and the same arg, and merges the child's result with combine(child, running,
 * arg). Nodes with no child fields return leaf(arg) unchanged. A subclass therefore has to define
 * only the two abstract methods to get a full walk, and overrides single visit methods where one
 * node kind needs different treatment. The class holds no fields, so everything travels through
 * return values and the arg object, which is passed unchanged to every node.
 */
package miraria;

import miraria.Absyn.AlternativeC;
import miraria.Absyn.DecimalDigit;
import miraria.Absyn.HexDigit;
import miraria.Absyn.TermC;
import miraria.Absyn.UnicodePropCharacter;

/**
 * R is the folded result type and A is the context handed to every node. Because combine receives
 * the child result first and the running value second, a list [c1, c2, c3] folds to combine(c3,
 * combine(c2, combine(c1, leaf))), with the last child outermost. For example, if combine returns
 * x followed by y, the result reads c3, c2, c1 and then the leaf value, so an order-sensitive
 * combine sees siblings reversed at the top level.
 */
public abstract class FoldVisitor<R,A> implements AllVisitor<R,A> {
    /**
     * Starting value for every node, not only terminals: each overload below calls it exactly once
     * before touching children, so it runs once per visited node. With leaf returning 1 and
     * combine adding its arguments, the fold yields the number of nodes visited. It receives only
     * arg and not the node, so it cannot tell node kinds apart.
     */
    public abstract R leaf(A arg);
    /**
     * Merges one child's result x into the running value y; arg is the same object given to the
     * top-level call. It runs once per child and never for a node's own leaf, so a tree of one
     * childless node never calls it. If it is not associative or commutative, the nesting order
     * described on the class decides the result.
     */
    public abstract R combine(R x, R y, A arg);

    /* Pattern */
    public R visit(miraria.Absyn.Pattern p, A arg)
    {
      // An empty listalternativec_ leaves r at leaf(arg). With two alternatives a1 and a2, the
      // loop yields combine(v2, combine(v1, leaf(arg))), where v1 and v2 are the accept results. A
      // null list throws NullPointerException at the for-each.
      R r = leaf(arg);
      for (AlternativeC x : p.listalternativec_)
      {
// arg is forwarded unchanged, so every descendant sees the same context object; passing
// depth-dependent context requires overriding this method and the others that recurse.
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* Alternative */
    public R visit(miraria.Absyn.Alternative p, A arg)
    {
      // Same loop shape as Pattern but over listtermc_; the first term's result ends innermost and
      // the last term's outermost.
      R r = leaf(arg);
      for (TermC x : p.listtermc_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* AssertionTerm */
    public R visit(miraria.Absyn.AssertionTerm p, A arg)
    {
      R r = leaf(arg);
      // With one child field the result is combine(child, leaf(arg), arg), so a wrapper node still
      // adds its own leaf beneath the child's value.
      r = combine(p.assertionc_.accept(this, arg), r, arg);
      return r;
    }

    /* AtomTerm */
    public R visit(miraria.Absyn.AtomTerm p, A arg)
    {
      R r = leaf(arg);
      // Differs from AtomQuanTerm below only in having no quantifier child to fold.
      r = combine(p.atomc_.accept(this, arg), r, arg);
      return r;
    }

    /* AtomQuanTerm */
    public R visit(miraria.Absyn.AtomQuanTerm p, A arg)
    {
      // The atom is folded before the quantifier, giving combine(q, combine(a, leaf)). Under leaf
      // 1 and a summing combine, a DotAtom atom yields 1 and a Quantifier holding a StarQuantifier
      // yields 2, so this node yields 1 + 1 + 2 = 4, one per node.
      R r = leaf(arg);
      r = combine(p.atomc_.accept(this, arg), r, arg);
      r = combine(p.quantifierc_.accept(this, arg), r, arg);
      return r;
    }

    /* BegAnchor */
    public R visit(miraria.Absyn.BegAnchor p, A arg)
    {
      // No field of the node is read, so the result is exactly leaf(arg); the same holds for every
      // overload below that only calls leaf. To tell these kinds apart, a subclass must override
      // their visit methods, because leaf is not given the node.
      R r = leaf(arg);
      return r;
    }

    /* EndAnchor */
    public R visit(miraria.Absyn.EndAnchor p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* WordAnchor */
    public R visit(miraria.Absyn.WordAnchor p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NonWordAnchor */
    public R visit(miraria.Absyn.NonWordAnchor p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* PosLookahead */
    public R visit(miraria.Absyn.PosLookahead p, A arg)
    {
      // Folds its alternatives exactly as Pattern does. The four look-around overloads share this
      // body, so the folded value alone does not show which of them produced it.
      R r = leaf(arg);
      for (AlternativeC x : p.listalternativec_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* NegLookahead */
    public R visit(miraria.Absyn.NegLookahead p, A arg)
    {
      R r = leaf(arg);
      for (AlternativeC x : p.listalternativec_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* PosLookbehind */
    public R visit(miraria.Absyn.PosLookbehind p, A arg)
    {
      R r = leaf(arg);
      for (AlternativeC x : p.listalternativec_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* NegLookbehind */
    public R visit(miraria.Absyn.NegLookbehind p, A arg)
    {
      R r = leaf(arg);
      for (AlternativeC x : p.listalternativec_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* Quantifier */
    public R visit(miraria.Absyn.Quantifier p, A arg)
    {
      // Only quantifierprefixc_ is visited. Quantifier and QuantifierNonGreedy fold identically,
      // so any difference between them has to come from an override.
      R r = leaf(arg);
      r = combine(p.quantifierprefixc_.accept(this, arg), r, arg);
      return r;
    }

    /* QuantifierNonGreedy */
    public R visit(miraria.Absyn.QuantifierNonGreedy p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.quantifierprefixc_.accept(this, arg), r, arg);
      return r;
    }

    /* StarQuantifier */
    public R visit(miraria.Absyn.StarQuantifier p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* PlusQuantifier */
    public R visit(miraria.Absyn.PlusQuantifier p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* OptQuantifier */
    public R visit(miraria.Absyn.OptQuantifier p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* Loop1Quantifier */
    public R visit(miraria.Absyn.Loop1Quantifier p, A arg)
    {
      // Folds each node of listdecimaldigit_ in list order without reading digit values; each
      // digit node contributes only its own visit result. Under leaf 1 and a summing combine, two
      // digits give 1 + 1 + 1 = 3.
      R r = leaf(arg);
      for (DecimalDigit x : p.listdecimaldigit_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* Loop2Quantifier */
    public R visit(miraria.Absyn.Loop2Quantifier p, A arg)
    {
      R r = leaf(arg);
      for (DecimalDigit x : p.listdecimaldigit_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* Loop3Quantifier */
    public R visit(miraria.Absyn.Loop3Quantifier p, A arg)
    {
      R r = leaf(arg);
      // Both digit lists feed the same running value, all of listdecimaldigit_1 first. With lists
      // of two and three digits, combine runs five times, and nothing in the result marks where
      // the first list ended.
      for (DecimalDigit x : p.listdecimaldigit_1)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      for (DecimalDigit x : p.listdecimaldigit_2)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* PatternCharAtom */
    public R visit(miraria.Absyn.PatternCharAtom p, A arg)
    {
      // Passes straight through to patterncharacter_, whose result is merged above this node's own
      // leaf.
      R r = leaf(arg);
      r = combine(p.patterncharacter_.accept(this, arg), r, arg);
      return r;
    }

    /* DotAtom */
    public R visit(miraria.Absyn.DotAtom p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* EscapeAtom */
    public R visit(miraria.Absyn.EscapeAtom p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.atomescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* CharClassAtom */
    public R visit(miraria.Absyn.CharClassAtom p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.characterclassc_.accept(this, arg), r, arg);
      return r;
    }

    /* GroupAtom */
    public R visit(miraria.Absyn.GroupAtom p, A arg)
    {
      // groupspecifierc_ is folded before any alternative, even when it is a NoGroupSpecifier
      // node, which still contributes leaf(arg). An empty alternative list therefore gives
      // combine(spec, leaf).
      R r = leaf(arg);
      r = combine(p.groupspecifierc_.accept(this, arg), r, arg);
      for (AlternativeC x : p.listalternativec_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* NonCaptGroup */
    public R visit(miraria.Absyn.NonCaptGroup p, A arg)
    {
      // Same as GroupAtom without the specifier child.
      R r = leaf(arg);
      for (AlternativeC x : p.listalternativec_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* SyntaxCharacter1 */
    public R visit(miraria.Absyn.SyntaxCharacter1 p, A arg)
    {
      // SyntaxCharacter1 to SyntaxCharacter3 read no field, while SyntaxCharacter4 below descends
      // into syntaxcharactersub_.
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacter2 */
    public R visit(miraria.Absyn.SyntaxCharacter2 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacter3 */
    public R visit(miraria.Absyn.SyntaxCharacter3 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacter4 */
    public R visit(miraria.Absyn.SyntaxCharacter4 p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.syntaxcharactersub_.accept(this, arg), r, arg);
      return r;
    }

    /* SyntaxCharacterSub1 */
    public R visit(miraria.Absyn.SyntaxCharacterSub1 p, A arg)
    {
      // All eleven SyntaxCharacterSub overloads return leaf(arg) without reading their node.
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub2 */
    public R visit(miraria.Absyn.SyntaxCharacterSub2 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub3 */
    public R visit(miraria.Absyn.SyntaxCharacterSub3 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub4 */
    public R visit(miraria.Absyn.SyntaxCharacterSub4 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub5 */
    public R visit(miraria.Absyn.SyntaxCharacterSub5 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub6 */
    public R visit(miraria.Absyn.SyntaxCharacterSub6 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub7 */
    public R visit(miraria.Absyn.SyntaxCharacterSub7 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub8 */
    public R visit(miraria.Absyn.SyntaxCharacterSub8 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub9 */
    public R visit(miraria.Absyn.SyntaxCharacterSub9 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub10 */
    public R visit(miraria.Absyn.SyntaxCharacterSub10 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* SyntaxCharacterSub11 */
    public R visit(miraria.Absyn.SyntaxCharacterSub11 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NormalCharPat */
    public R visit(miraria.Absyn.NormalCharPat p, A arg)
    {
      // Descends into normalchar_, so a character held this way costs two leaf calls, one for this
      // node and one for the child.
      R r = leaf(arg);
      r = combine(p.normalchar_.accept(this, arg), r, arg);
      return r;
    }

    /* DecimalDigitPat */
    public R visit(miraria.Absyn.DecimalDigitPat p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.decimaldigit_.accept(this, arg), r, arg);
      return r;
    }

    /* DashPat */
    public R visit(miraria.Absyn.DashPat p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlEscapeF */
    public R visit(miraria.Absyn.ControlEscapeF p, A arg)
    {
      // ControlEscapeF, N, R, T and V are leaf-only, so they fold to indistinguishable values
      // unless overridden.
      R r = leaf(arg);
      return r;
    }

    /* ControlEscapeN */
    public R visit(miraria.Absyn.ControlEscapeN p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlEscapeR */
    public R visit(miraria.Absyn.ControlEscapeR p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlEscapeT */
    public R visit(miraria.Absyn.ControlEscapeT p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlEscapeV */
    public R visit(miraria.Absyn.ControlEscapeV p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettera */
    public R visit(miraria.Absyn.ControlLettera p, A arg)
    {
      // Each of the fifty-two ControlLetter overloads, lowercase a to z and uppercase A to Z,
      // returns leaf(arg). A subclass that needs the actual letter must override the relevant
      // visit methods.
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterb */
    public R visit(miraria.Absyn.ControlLetterb p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterc */
    public R visit(miraria.Absyn.ControlLetterc p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterd */
    public R visit(miraria.Absyn.ControlLetterd p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettere */
    public R visit(miraria.Absyn.ControlLettere p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterf */
    public R visit(miraria.Absyn.ControlLetterf p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterg */
    public R visit(miraria.Absyn.ControlLetterg p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterh */
    public R visit(miraria.Absyn.ControlLetterh p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetteri */
    public R visit(miraria.Absyn.ControlLetteri p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterj */
    public R visit(miraria.Absyn.ControlLetterj p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterk */
    public R visit(miraria.Absyn.ControlLetterk p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterl */
    public R visit(miraria.Absyn.ControlLetterl p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterm */
    public R visit(miraria.Absyn.ControlLetterm p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettern */
    public R visit(miraria.Absyn.ControlLettern p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettero */
    public R visit(miraria.Absyn.ControlLettero p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterp */
    public R visit(miraria.Absyn.ControlLetterp p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterq */
    public R visit(miraria.Absyn.ControlLetterq p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterr */
    public R visit(miraria.Absyn.ControlLetterr p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetters */
    public R visit(miraria.Absyn.ControlLetters p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettert */
    public R visit(miraria.Absyn.ControlLettert p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetteru */
    public R visit(miraria.Absyn.ControlLetteru p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterv */
    public R visit(miraria.Absyn.ControlLetterv p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterw */
    public R visit(miraria.Absyn.ControlLetterw p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterx */
    public R visit(miraria.Absyn.ControlLetterx p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLettery */
    public R visit(miraria.Absyn.ControlLettery p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterz */
    public R visit(miraria.Absyn.ControlLetterz p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterA */
    public R visit(miraria.Absyn.ControlLetterA p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterB */
    public R visit(miraria.Absyn.ControlLetterB p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterC */
    public R visit(miraria.Absyn.ControlLetterC p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterD */
    public R visit(miraria.Absyn.ControlLetterD p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterE */
    public R visit(miraria.Absyn.ControlLetterE p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterF */
    public R visit(miraria.Absyn.ControlLetterF p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterG */
    public R visit(miraria.Absyn.ControlLetterG p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterH */
    public R visit(miraria.Absyn.ControlLetterH p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterI */
    public R visit(miraria.Absyn.ControlLetterI p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterJ */
    public R visit(miraria.Absyn.ControlLetterJ p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterK */
    public R visit(miraria.Absyn.ControlLetterK p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterL */
    public R visit(miraria.Absyn.ControlLetterL p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterM */
    public R visit(miraria.Absyn.ControlLetterM p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterN */
    public R visit(miraria.Absyn.ControlLetterN p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterO */
    public R visit(miraria.Absyn.ControlLetterO p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterP */
    public R visit(miraria.Absyn.ControlLetterP p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterQ */
    public R visit(miraria.Absyn.ControlLetterQ p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterR */
    public R visit(miraria.Absyn.ControlLetterR p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterS */
    public R visit(miraria.Absyn.ControlLetterS p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterT */
    public R visit(miraria.Absyn.ControlLetterT p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterU */
    public R visit(miraria.Absyn.ControlLetterU p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterV */
    public R visit(miraria.Absyn.ControlLetterV p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterW */
    public R visit(miraria.Absyn.ControlLetterW p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterX */
    public R visit(miraria.Absyn.ControlLetterX p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterY */
    public R visit(miraria.Absyn.ControlLetterY p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterZ */
    public R visit(miraria.Absyn.ControlLetterZ p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ControlLetterNormalChar */
    public R visit(miraria.Absyn.ControlLetterNormalChar p, A arg)
    {
      // Wraps controlletter_. LetterCharEscape and UnicodePropControlLetter below also fold a
      // controlletter_ field, so the letter overloads are reached through all three.
      R r = leaf(arg);
      r = combine(p.controlletter_.accept(this, arg), r, arg);
      return r;
    }

    /* SpecialLetterNormalChar */
    public R visit(miraria.Absyn.SpecialLetterNormalChar p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* ExtraLetterNormalChar */
    public R visit(miraria.Absyn.ExtraLetterNormalChar p, A arg)
    {
      // extranormalchar_ is also folded by NormalCharIdentifyEscape further down.
      R r = leaf(arg);
      r = combine(p.extranormalchar_.accept(this, arg), r, arg);
      return r;
    }

    /* UnderscoreNormalChar */
    public R visit(miraria.Absyn.UnderscoreNormalChar p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar1 */
    public R visit(miraria.Absyn.NormalChar1 p, A arg)
    {
      // NormalChar1 through NormalChar8 read no field and return leaf(arg).
      R r = leaf(arg);
      return r;
    }

    /* NormalChar2 */
    public R visit(miraria.Absyn.NormalChar2 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar3 */
    public R visit(miraria.Absyn.NormalChar3 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar4 */
    public R visit(miraria.Absyn.NormalChar4 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar5 */
    public R visit(miraria.Absyn.NormalChar5 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar6 */
    public R visit(miraria.Absyn.NormalChar6 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar7 */
    public R visit(miraria.Absyn.NormalChar7 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NormalChar8 */
    public R visit(miraria.Absyn.NormalChar8 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* DecimalDigit0 */
    public R visit(miraria.Absyn.DecimalDigit0 p, A arg)
    {
      // DecimalDigit0 returns leaf(arg) directly, whereas PositiveDec folds its positivedecimal_
      // child on top of its own leaf, giving two leaf calls under a summing combine.
      R r = leaf(arg);
      return r;
    }

    /* PositiveDec */
    public R visit(miraria.Absyn.PositiveDec p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.positivedecimal_.accept(this, arg), r, arg);
      return r;
    }

    /* DecimalDigit1 */
    public R visit(miraria.Absyn.DecimalDigit1 p, A arg)
    {
      // DecimalDigit1 through DecimalDigit9 are leaf-only.
      R r = leaf(arg);
      return r;
    }

    /* DecimalDigit2 */
    public R visit(miraria.Absyn.DecimalDigit2 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* DecimalDigit3 */
    public R visit(miraria.Absyn.DecimalDigit3 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* DecimalDigit4 */
    public R visit(miraria.Absyn.DecimalDigit4 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* DecimalDigit5 */
    public R visit(miraria.Absyn.DecimalDigit5 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* DecimalDigit6 */
    public R visit(miraria.Absyn.DecimalDigit6 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* DecimalDigit7 */
    public R visit(miraria.Absyn.DecimalDigit7 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* DecimalDigit8 */
    public R visit(miraria.Absyn.DecimalDigit8 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* DecimalDigit9 */
    public R visit(miraria.Absyn.DecimalDigit9 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NoDecimalDigits */
    public R visit(miraria.Absyn.NoDecimalDigits p, A arg)
    {
      // Yields the same value that SomeDecimalDigits gives for an empty list: leaf(arg) alone.
      R r = leaf(arg);
      return r;
    }

    /* SomeDecimalDigits */
    public R visit(miraria.Absyn.SomeDecimalDigits p, A arg)
    {
      // Folds each digit in listdecimaldigit_ in order. Three digits worth 1 each, with leaf 1 and
      // a summing combine, give 4.
      R r = leaf(arg);
      for (DecimalDigit x : p.listdecimaldigit_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* HexDigitDec */
    public R visit(miraria.Absyn.HexDigitDec p, A arg)
    {
      // Wraps decimaldigit_, so a decimal hex digit folds through two nodes while each letter hex
      // digit below folds through one.
      R r = leaf(arg);
      r = combine(p.decimaldigit_.accept(this, arg), r, arg);
      return r;
    }

    /* HexDigita */
    public R visit(miraria.Absyn.HexDigita p, A arg)
    {
      // The twelve letter hex digit overloads, lowercase a to f and uppercase A to F, return
      // leaf(arg).
      R r = leaf(arg);
      return r;
    }

    /* HexDigitb */
    public R visit(miraria.Absyn.HexDigitb p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitc */
    public R visit(miraria.Absyn.HexDigitc p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitd */
    public R visit(miraria.Absyn.HexDigitd p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* HexDigite */
    public R visit(miraria.Absyn.HexDigite p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitf */
    public R visit(miraria.Absyn.HexDigitf p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitA */
    public R visit(miraria.Absyn.HexDigitA p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitB */
    public R visit(miraria.Absyn.HexDigitB p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitC */
    public R visit(miraria.Absyn.HexDigitC p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitD */
    public R visit(miraria.Absyn.HexDigitD p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitE */
    public R visit(miraria.Absyn.HexDigitE p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* HexDigitF */
    public R visit(miraria.Absyn.HexDigitF p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* OctalDigit0 */
    public R visit(miraria.Absyn.OctalDigit0 p, A arg)
    {
      // OctalDigit0 through OctalDigit7 are leaf-only; the OctClassEscape overloads at the end
      // fold them.
      R r = leaf(arg);
      return r;
    }

    /* OctalDigit1 */
    public R visit(miraria.Absyn.OctalDigit1 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* OctalDigit2 */
    public R visit(miraria.Absyn.OctalDigit2 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* OctalDigit3 */
    public R visit(miraria.Absyn.OctalDigit3 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* OctalDigit4 */
    public R visit(miraria.Absyn.OctalDigit4 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* OctalDigit5 */
    public R visit(miraria.Absyn.OctalDigit5 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* OctalDigit6 */
    public R visit(miraria.Absyn.OctalDigit6 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* OctalDigit7 */
    public R visit(miraria.Absyn.OctalDigit7 p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* DecAtomEscape */
    public R visit(miraria.Absyn.DecAtomEscape p, A arg)
    {
      // decimaldigit_ is folded first, then maybedecimaldigits_. Both are single fields, so a null
      // in either throws NullPointerException at its accept call. Under leaf 1 and a summing
      // combine, with a digit node worth 1 and a NoDecimalDigits tail worth 1, the result is 3.
      R r = leaf(arg);
      r = combine(p.decimaldigit_.accept(this, arg), r, arg);
      r = combine(p.maybedecimaldigits_.accept(this, arg), r, arg);
      return r;
    }

    /* CCAtomEscape */
    public R visit(miraria.Absyn.CCAtomEscape p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.characterclassescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* CharAtomEscape */
    public R visit(miraria.Absyn.CharAtomEscape p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.characterescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* ControlCharEscape */
    public R visit(miraria.Absyn.ControlCharEscape p, A arg)
    {
      // Descends into controlescape_; the leaf-only ControlEscape overloads above end this branch
      // of the walk.
      R r = leaf(arg);
      r = combine(p.controlescape_.accept(this, arg), r, arg);
      return r;
    }

    /* LetterCharEscape */
    public R visit(miraria.Absyn.LetterCharEscape p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.controlletter_.accept(this, arg), r, arg);
      return r;
    }

    /* HexCharEscape */
    public R visit(miraria.Absyn.HexCharEscape p, A arg)
    {
      // Delegates to hexescapesequencec_, whose two digits are folded in HexEscapeSequence below.
      R r = leaf(arg);
      r = combine(p.hexescapesequencec_.accept(this, arg), r, arg);
      return r;
    }

    /* RegExpUnicodeEscape */
    public R visit(miraria.Absyn.RegExpUnicodeEscape p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.regexpunicodeescapesequencec_.accept(this, arg), r, arg);
      return r;
    }

    /* IdentityEscape */
    public R visit(miraria.Absyn.IdentityEscape p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.identityescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* HexEscapeSequence */
    public R visit(miraria.Absyn.HexEscapeSequence p, A arg)
    {
      // hexdigit_1 is folded before hexdigit_2, so the first digit ends innermost: combine(d2,
      // combine(d1, leaf)).
      R r = leaf(arg);
      r = combine(p.hexdigit_1.accept(this, arg), r, arg);
      r = combine(p.hexdigit_2.accept(this, arg), r, arg);
      return r;
    }

    /* NoGroupSpecifier */
    public R visit(miraria.Absyn.NoGroupSpecifier p, A arg)
    {
      // NoGroupSpecifier and GroupSpecifier both return leaf(arg) without reading any field of
      // their node.
      R r = leaf(arg);
      return r;
    }

    /* GroupSpecifier */
    public R visit(miraria.Absyn.GroupSpecifier p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* Hex4UniEscapeSequence */
    public R visit(miraria.Absyn.Hex4UniEscapeSequence p, A arg)
    {
      // Folds exactly four digits in field order. If each digit is worth 1, as every letter digit
      // is under leaf 1 and a summing combine, this node yields 5; a decimal digit held through
      // HexDigitDec adds one more.
      R r = leaf(arg);
      r = combine(p.hexdigit_1.accept(this, arg), r, arg);
      r = combine(p.hexdigit_2.accept(this, arg), r, arg);
      r = combine(p.hexdigit_3.accept(this, arg), r, arg);
      r = combine(p.hexdigit_4.accept(this, arg), r, arg);
      return r;
    }

    /* CodepointUniEscapeSequence */
    public R visit(miraria.Absyn.CodepointUniEscapeSequence p, A arg)
    {
      R r = leaf(arg);
      // Unlike the fixed four-field form, the digit count comes from listhexdigit_, so combine
      // runs once per digit and an empty list gives leaf(arg).
      for (HexDigit x : p.listhexdigit_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* SyntaxIdentifyEscape */
    public R visit(miraria.Absyn.SyntaxIdentifyEscape p, A arg)
    {
      // Folds syntaxcharacter_, reaching the SyntaxCharacter overloads near the top.
      R r = leaf(arg);
      r = combine(p.syntaxcharacter_.accept(this, arg), r, arg);
      return r;
    }

    /* NormalCharIdentifyEscape */
    public R visit(miraria.Absyn.NormalCharIdentifyEscape p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.extranormalchar_.accept(this, arg), r, arg);
      return r;
    }

    /* SpecialNormalIdentityEscape */
    public R visit(miraria.Absyn.SpecialNormalIdentityEscape p, A arg)
    {
      // SpecialNormalIdentityEscape and the underscore and dash identity escapes below read no
      // field.
      R r = leaf(arg);
      return r;
    }

    /* UnderscoreIdentityEscape */
    public R visit(miraria.Absyn.UnderscoreIdentityEscape p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* DashIdentityEscape */
    public R visit(miraria.Absyn.DashIdentityEscape p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscaped */
    public R visit(miraria.Absyn.CharacterClassEscaped p, A arg)
    {
      // The six CharacterClassEscape overloads for d, D, s, S, w and W return leaf(arg); only the
      // p and P forms below have a child.
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapeD */
    public R visit(miraria.Absyn.CharacterClassEscapeD p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapes */
    public R visit(miraria.Absyn.CharacterClassEscapes p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapeS */
    public R visit(miraria.Absyn.CharacterClassEscapeS p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapew */
    public R visit(miraria.Absyn.CharacterClassEscapew p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapeW */
    public R visit(miraria.Absyn.CharacterClassEscapeW p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* CharacterClassEscapep */
    public R visit(miraria.Absyn.CharacterClassEscapep p, A arg)
    {
      // CharacterClassEscapep and CharacterClassEscapeP fold unicodepropertyvalueexpressionc_
      // identically, so the fold cannot tell them apart without an override.
      R r = leaf(arg);
      r = combine(p.unicodepropertyvalueexpressionc_.accept(this, arg), r, arg);
      return r;
    }

    /* CharacterClassEscapeP */
    public R visit(miraria.Absyn.CharacterClassEscapeP p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.unicodepropertyvalueexpressionc_.accept(this, arg), r, arg);
      return r;
    }

    /* UPropNameValue */
    public R visit(miraria.Absyn.UPropNameValue p, A arg)
    {
      // Folds each entry of listunicodepropcharacter_ in list order. With three entries worth 1
      // each, leaf 1 and a summing combine, the result is 4.
      R r = leaf(arg);
      for (UnicodePropCharacter x : p.listunicodepropcharacter_)
      {
r = combine(x.accept(this, arg), r, arg);
      }
      return r;
    }

    /* UnicodePropControlLetter */
    public R visit(miraria.Absyn.UnicodePropControlLetter p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.controlletter_.accept(this, arg), r, arg);
      return r;
    }

    /* UnicodePropDecimalDigit */
    public R visit(miraria.Absyn.UnicodePropDecimalDigit p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.decimaldigit_.accept(this, arg), r, arg);
      return r;
    }

    /* UnicodePropUnderscore */
    public R visit(miraria.Absyn.UnicodePropUnderscore p, A arg)
    {
      // UnicodePropUnderscore and UnicodePropEquals have no child, unlike the control-letter and
      // digit forms just above.
      R r = leaf(arg);
      return r;
    }

    /* UnicodePropEquals */
    public R visit(miraria.Absyn.UnicodePropEquals p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* PosClass */
    public R visit(miraria.Absyn.PosClass p, A arg)
    {
      // PosClass folds classrangesnonegc_ and NegClass folds classrangesc_. Each has one child, so
      // both produce combine(child, leaf).
      R r = leaf(arg);
      r = combine(p.classrangesnonegc_.accept(this, arg), r, arg);
      return r;
    }

    /* NegClass */
    public R visit(miraria.Absyn.NegClass p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.classrangesc_.accept(this, arg), r, arg);
      return r;
    }

    /* EmptyRange */
    public R visit(miraria.Absyn.EmptyRange p, A arg)
    {
      // EmptyRange and EmptyRangeNN are leaf-only, matching what an empty list fold gives
      // elsewhere.
      R r = leaf(arg);
      return r;
    }

    /* NonEmptyRange */
    public R visit(miraria.Absyn.NonEmptyRange p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.neclassrangesc_.accept(this, arg), r, arg);
      return r;
    }

    /* EmptyRangeNN */
    public R visit(miraria.Absyn.EmptyRangeNN p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NonEmptyRangeNN */
    public R visit(miraria.Absyn.NonEmptyRangeNN p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.neclassrangesnonegc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassChar */
    public R visit(miraria.Absyn.ClassChar p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.classatomc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCont */
    public R visit(miraria.Absyn.ClassCont p, A arg)
    {
      // The tail is a child node rather than a list, so a run of atoms is folded by recursion. For
      // a head x and a tail holding y, the result is combine(v(tail), combine(v(x), leaf)), and
      // y's value sits inside v(tail).
      R r = leaf(arg);
      r = combine(p.classatomc_.accept(this, arg), r, arg);
      r = combine(p.neclassrangesnodashc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCharRange */
    public R visit(miraria.Absyn.ClassCharRange p, A arg)
    {
      // Three children in field order: both endpoints, then the remaining ranges in classrangesc_.
      // With endpoints worth 2 each, remaining ranges worth 1, leaf 1 and a summing combine, the
      // result is 1 + 2 + 2 + 1 = 6.
      R r = leaf(arg);
      r = combine(p.classatomc_1.accept(this, arg), r, arg);
      r = combine(p.classatomc_2.accept(this, arg), r, arg);
      r = combine(p.classrangesc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCharNN */
    public R visit(miraria.Absyn.ClassCharNN p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.classatomnonegc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassContNN */
    public R visit(miraria.Absyn.ClassContNN p, A arg)
    {
      // Same shape as ClassCont, but the head is classatomnonegc_.
      R r = leaf(arg);
      r = combine(p.classatomnonegc_.accept(this, arg), r, arg);
      r = combine(p.neclassrangesnodashc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCharRangeNN */
    public R visit(miraria.Absyn.ClassCharRangeNN p, A arg)
    {
      // The first endpoint comes from classatomnonegc_ and the second from classatomc_; the
      // folding order matches ClassCharRange.
      R r = leaf(arg);
      r = combine(p.classatomnonegc_.accept(this, arg), r, arg);
      r = combine(p.classatomc_.accept(this, arg), r, arg);
      r = combine(p.classrangesc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCharND */
    public R visit(miraria.Absyn.ClassCharND p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.classatomc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassContND */
    public R visit(miraria.Absyn.ClassContND p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.classatomnodashc_.accept(this, arg), r, arg);
      r = combine(p.neclassrangesnodashc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassCharRangeND */
    public R visit(miraria.Absyn.ClassCharRangeND p, A arg)
    {
      // Same three-step order as the other range overloads, with the first endpoint held in
      // classatomnodashc_.
      R r = leaf(arg);
      r = combine(p.classatomnodashc_.accept(this, arg), r, arg);
      r = combine(p.classatomc_.accept(this, arg), r, arg);
      r = combine(p.classrangesc_.accept(this, arg), r, arg);
      return r;
    }

    /* DashAtom */
    public R visit(miraria.Absyn.DashAtom p, A arg)
    {
      // DashAtom, NegAtom, NegAtomND and DashAtomNN are leaf-only, while the three NoDashAtom
      // forms descend into classatomnodashnegc_.
      R r = leaf(arg);
      return r;
    }

    /* NegAtom */
    public R visit(miraria.Absyn.NegAtom p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NoDashAtom */
    public R visit(miraria.Absyn.NoDashAtom p, A arg)
    {
      // NoDashAtom, NoDashAtomND and NoDashAtomNN fold the same field in the same way.
      R r = leaf(arg);
      r = combine(p.classatomnodashnegc_.accept(this, arg), r, arg);
      return r;
    }

    /* NegAtomND */
    public R visit(miraria.Absyn.NegAtomND p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NoDashAtomND */
    public R visit(miraria.Absyn.NoDashAtomND p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.classatomnodashnegc_.accept(this, arg), r, arg);
      return r;
    }

    /* DashAtomNN */
    public R visit(miraria.Absyn.DashAtomNN p, A arg)
    {
      R r = leaf(arg);
      return r;
    }

    /* NoDashAtomNN */
    public R visit(miraria.Absyn.NoDashAtomNN p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.classatomnodashnegc_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassAtomNoDashNeg1 */
    public R visit(miraria.Absyn.ClassAtomNoDashNeg1 p, A arg)
    {
      // The four ClassAtomNoDashNeg overloads each fold one child: normalchar_, decimaldigit_,
      // syntaxcharactersub_ or classescapec_ respectively.
      R r = leaf(arg);
      r = combine(p.normalchar_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassAtomNoDashNeg2 */
    public R visit(miraria.Absyn.ClassAtomNoDashNeg2 p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.decimaldigit_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassAtomNoDashNeg3 */
    public R visit(miraria.Absyn.ClassAtomNoDashNeg3 p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.syntaxcharactersub_.accept(this, arg), r, arg);
      return r;
    }

    /* ClassAtomNoDashNeg4 */
    public R visit(miraria.Absyn.ClassAtomNoDashNeg4 p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.classescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* BClassEscape */
    public R visit(miraria.Absyn.BClassEscape p, A arg)
    {
      // BClassEscape has no child and folds to leaf(arg).
      R r = leaf(arg);
      return r;
    }

    /* CCEClassEscape */
    public R visit(miraria.Absyn.CCEClassEscape p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.characterclassescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* CEClassEscapeCE */
    public R visit(miraria.Absyn.CEClassEscapeCE p, A arg)
    {
      // Folds characterescapec_, the same kind of field CharAtomEscape folds.
      R r = leaf(arg);
      r = combine(p.characterescapec_.accept(this, arg), r, arg);
      return r;
    }

    /* OctClassEscape1 */
    public R visit(miraria.Absyn.OctClassEscape1 p, A arg)
    {
      // The three OctClassEscape overloads fold one, two or three octal digits in field order.
      // With leaf 1, a summing combine and each digit worth 1, they yield 2, 3 and 4.
      R r = leaf(arg);
      r = combine(p.octaldigit_.accept(this, arg), r, arg);
      return r;
    }

    /* OctClassEscape2 */
    public R visit(miraria.Absyn.OctClassEscape2 p, A arg)
    {
      R r = leaf(arg);
      r = combine(p.octaldigit_1.accept(this, arg), r, arg);
      r = combine(p.octaldigit_2.accept(this, arg), r, arg);
      return r;
    }

    /* OctClassEscape3 */
    public R visit(miraria.Absyn.OctClassEscape3 p, A arg)
    {
      // Three digits give combine(d3, combine(d2, combine(d1, leaf))). So under a combine that
      // puts x before y, the digits come out as d3, d2, d1 and then the leaf value.
      R r = leaf(arg);
      r = combine(p.octaldigit_1.accept(this, arg), r, arg);
      r = combine(p.octaldigit_2.accept(this, arg), r, arg);
      r = combine(p.octaldigit_3.accept(this, arg), r, arg);
      return r;
    }


}
