package miraria;

import miraria.Absyn.AlternativeC;
import miraria.Absyn.AssertionC;
import miraria.Absyn.AtomC;
import miraria.Absyn.AtomEscapeC;
import miraria.Absyn.CharacterClassC;
import miraria.Absyn.CharacterClassEscapeC;
import miraria.Absyn.CharacterEscapeC;
import miraria.Absyn.ClassAtomC;
import miraria.Absyn.ClassAtomNoDashC;
import miraria.Absyn.ClassAtomNoDashNegC;
import miraria.Absyn.ClassAtomNoNegC;
import miraria.Absyn.ClassEscapeC;
import miraria.Absyn.ClassRangesC;
import miraria.Absyn.ClassRangesNoNegC;
import miraria.Absyn.ControlEscape;
import miraria.Absyn.ControlLetter;
import miraria.Absyn.DecimalDigit;
import miraria.Absyn.ExtraNormalChar;
import miraria.Absyn.GroupSpecifierC;
import miraria.Absyn.HexDigit;
import miraria.Absyn.HexEscapeSequenceC;
import miraria.Absyn.IdentityEscapeC;
import miraria.Absyn.MaybeDecimalDigits;
import miraria.Absyn.NEClassRangesC;
import miraria.Absyn.NEClassRangesNoDashC;
import miraria.Absyn.NEClassRangesNoNegC;
import miraria.Absyn.NormalChar;
import miraria.Absyn.OctalDigit;
import miraria.Absyn.PatternC;
import miraria.Absyn.PatternCharacter;
import miraria.Absyn.PositiveDecimal;
import miraria.Absyn.QuantifierC;
import miraria.Absyn.QuantifierPrefixC;
import miraria.Absyn.RegExpUnicodeEscapeSequenceC;
import miraria.Absyn.SyntaxCharacter;
import miraria.Absyn.SyntaxCharacterSub;
import miraria.Absyn.TermC;
import miraria.Absyn.UnicodePropCharacter;
import miraria.Absyn.UnicodePropertyValueExpressionC;

/*** Visitor Design Pattern Skeleton. ***/

public class VisitSkel
{
  /**
   * Each inner visitor is a non-static member class, so it needs an enclosing VisitSkel instance.
   * Nested visitors created inside it with plain new share that same outer instance.
   */
  public class PatternCVisitor<R,A> implements PatternC.Visitor<R,A>
  {
    /**
     * Every visit method in this skeleton returns null, so a caller gets no value of type R back.
     * Any result a subclass computes is lost unless it is stored in arg or in a field.
     */
    public R visit(miraria.Absyn.Pattern p, A arg)
    { /* Code For Pattern Goes Here */
      // The alternatives are walked in list order. An empty list runs the loop zero times and the
      // method still returns null.
      for (AlternativeC x: p.listalternativec_) {
      }
      return null;
    }

  }
  public class AlternativeCVisitor<R,A> implements AlternativeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.Alternative p, A arg)
    { /* Code For Alternative Goes Here */
      // The terms are walked in list order, which is their order in the alternative. An empty list
      // gives an empty alternative and no iterations.
      for (TermC x: p.listtermc_) {
      }
      return null;
    }

  }
  /**
   * Each child is visited with a newly created visitor, so no state carries over between sibling
   * or parent visits except through arg.
   */
  public class TermCVisitor<R,A> implements TermC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.AssertionTerm p, A arg)
    { /* Code For AssertionTerm Goes Here */
      // The same arg object is handed down unchanged. Changes a child visitor makes to it are seen
      // by later siblings and by the parent.
      p.assertionc_.accept(new AssertionCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.AtomTerm p, A arg)
    { /* Code For AtomTerm Goes Here */
      p.atomc_.accept(new AtomCVisitor<R,A>(), arg);
      return null;
    }
    /**
     * The atom is visited before its quantifier. Code that needs the atom's result when handling
     * the quantifier depends on this order.
     */
    public R visit(miraria.Absyn.AtomQuanTerm p, A arg)
    { /* Code For AtomQuanTerm Goes Here */
      p.atomc_.accept(new AtomCVisitor<R,A>(), arg);
      p.quantifierc_.accept(new QuantifierCVisitor<R,A>(), arg);
      return null;
    }

  }
  /**
   * The four anchor cases have no children and return at once. The four look-around cases each
   * hold a list of alternatives.
   */
  public class AssertionCVisitor<R,A> implements AssertionC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.BegAnchor p, A arg)
    { /* Code For BegAnchor Goes Here */
      return null;
    }    public R visit(miraria.Absyn.EndAnchor p, A arg)
    { /* Code For EndAnchor Goes Here */
      return null;
    }    public R visit(miraria.Absyn.WordAnchor p, A arg)
    { /* Code For WordAnchor Goes Here */
      return null;
    }    public R visit(miraria.Absyn.NonWordAnchor p, A arg)
    { /* Code For NonWordAnchor Goes Here */
      return null;
    }    public R visit(miraria.Absyn.PosLookahead p, A arg)
    { /* Code For PosLookahead Goes Here */
      // Lookahead and lookbehind share one shape: a list of alternatives walked in order, with no
      // group specifier of their own.
      for (AlternativeC x: p.listalternativec_) {
      }
      return null;
    }    public R visit(miraria.Absyn.NegLookahead p, A arg)
    { /* Code For NegLookahead Goes Here */
      for (AlternativeC x: p.listalternativec_) {
      }
      return null;
    }    public R visit(miraria.Absyn.PosLookbehind p, A arg)
    { /* Code For PosLookbehind Goes Here */
      for (AlternativeC x: p.listalternativec_) {
      }
      return null;
    }    public R visit(miraria.Absyn.NegLookbehind p, A arg)
    { /* Code For NegLookbehind Goes Here */
      for (AlternativeC x: p.listalternativec_) {
      }
      return null;
    }
  }
  /**
   * The greedy and non-greedy forms both delegate to the same prefix visitor. The two differ only
   * by which visit method runs here.
   */
  public class QuantifierCVisitor<R,A> implements QuantifierC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.Quantifier p, A arg)
    { /* Code For Quantifier Goes Here */
      // The prefix carries the star, plus, optional or counted form. This node adds only the
      // greedy choice on top of it.
      p.quantifierprefixc_.accept(new QuantifierPrefixCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.QuantifierNonGreedy p, A arg)
    { /* Code For QuantifierNonGreedy Goes Here */
      p.quantifierprefixc_.accept(new QuantifierPrefixCVisitor<R,A>(), arg);
      return null;
    }

  }
  /**
   * The star, plus and optional prefixes carry no digits. The three Loop forms carry their counts
   * as lists of DecimalDigit nodes, not as numbers.
   */
  public class QuantifierPrefixCVisitor<R,A> implements QuantifierPrefixC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.StarQuantifier p, A arg)
    { /* Code For StarQuantifier Goes Here */
      return null;
    }    public R visit(miraria.Absyn.PlusQuantifier p, A arg)
    { /* Code For PlusQuantifier Goes Here */
      return null;
    }    public R visit(miraria.Absyn.OptQuantifier p, A arg)
    { /* Code For OptQuantifier Goes Here */
      return null;
    }    public R visit(miraria.Absyn.Loop1Quantifier p, A arg)
    { /* Code For Loop1Quantifier Goes Here */
      // The count is kept as a digit list, for example a count of 12 is held as the two nodes 1
      // and 2. Any numeric value must be built from the digits in this order.
      for (DecimalDigit decimaldigitoptPathName0: p.listdecimaldigit_) {
      }
      return null;
    }    public R visit(miraria.Absyn.Loop2Quantifier p, A arg)
    { /* Code For Loop2Quantifier Goes Here */
      // This form has the same single digit list as Loop1Quantifier. Only the node type tells the
      // two apart here.
      for (DecimalDigit decimaldigitoptPathName1: p.listdecimaldigit_) {
      }
      return null;
    }    public R visit(miraria.Absyn.Loop3Quantifier p, A arg)
    { /* Code For Loop3Quantifier Goes Here */
      // The first list holds the lower bound's digits and the second the upper bound's. Both are
      // walked, first list before second, so their order must be kept if the results are combined.
      for (DecimalDigit decimaldigitoptPathName2: p.listdecimaldigit_1) {
      }
      for (DecimalDigit decimaldigitoptPathName3: p.listdecimaldigit_2) {
      }
      return null;
    }
  }
  /**
   * Each atom kind dispatches to the visitor for its one child. The dot atom has no child.
   */
  public class AtomCVisitor<R,A> implements AtomC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.PatternCharAtom p, A arg)
    { /* Code For PatternCharAtom Goes Here */
      p.patterncharacter_.accept(new PatternCharacterVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.DotAtom p, A arg)
    { /* Code For DotAtom Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.EscapeAtom p, A arg)
    { /* Code For EscapeAtom Goes Here */
      p.atomescapec_.accept(new AtomEscapeCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.CharClassAtom p, A arg)
    { /* Code For CharClassAtom Goes Here */
      p.characterclassc_.accept(new CharacterClassCVisitor<R,A>(), arg);
      return null;
    }
    /**
     * The group specifier is visited before the group's alternatives, so a name is seen before the
     * body. The specifier node exists even when unnamed, as NoGroupSpecifier.
     */
    public R visit(miraria.Absyn.GroupAtom p, A arg)
    { /* Code For GroupAtom Goes Here */
      p.groupspecifierc_.accept(new GroupSpecifierCVisitor<R,A>(), arg);
      for (AlternativeC x: p.listalternativec_) {
      }
      return null;
    }
    /**
     * A non-capturing group has only its alternatives and no specifier node.
     */
    public R visit(miraria.Absyn.NonCaptGroup p, A arg)
    { /* Code For NonCaptGroup Goes Here */
      for (AlternativeC x: p.listalternativec_) {
      }
      return null;
    }
  }
  /**
   * Only the fourth variant has a child. It forwards to the sub-character visitor, so that set of
   * characters is shared with class atoms.
   */
  public class SyntaxCharacterVisitor<R,A> implements SyntaxCharacter.Visitor<R,A>
  {
    public R visit(miraria.Absyn.SyntaxCharacter1 p, A arg)
    { /* Code For SyntaxCharacter1 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacter2 p, A arg)
    { /* Code For SyntaxCharacter2 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacter3 p, A arg)
    { /* Code For SyntaxCharacter3 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacter4 p, A arg)
    { /* Code For SyntaxCharacter4 Goes Here */
      // The same SyntaxCharacterSub node type is reached from class atoms as well. A change to its
      // visitor affects both places.
      p.syntaxcharactersub_.accept(new SyntaxCharacterSubVisitor<R,A>(), arg);
      return null;
    }
  }
  public class SyntaxCharacterSubVisitor<R,A> implements SyntaxCharacterSub.Visitor<R,A>
  {
    public R visit(miraria.Absyn.SyntaxCharacterSub1 p, A arg)
    { /* Code For SyntaxCharacterSub1 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacterSub2 p, A arg)
    { /* Code For SyntaxCharacterSub2 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacterSub3 p, A arg)
    { /* Code For SyntaxCharacterSub3 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacterSub4 p, A arg)
    { /* Code For SyntaxCharacterSub4 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacterSub5 p, A arg)
    { /* Code For SyntaxCharacterSub5 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacterSub6 p, A arg)
    { /* Code For SyntaxCharacterSub6 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacterSub7 p, A arg)
    { /* Code For SyntaxCharacterSub7 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacterSub8 p, A arg)
    { /* Code For SyntaxCharacterSub8 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacterSub9 p, A arg)
    { /* Code For SyntaxCharacterSub9 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacterSub10 p, A arg)
    { /* Code For SyntaxCharacterSub10 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.SyntaxCharacterSub11 p, A arg)
    { /* Code For SyntaxCharacterSub11 Goes Here */
      return null;
    }
  }
  /**
   * Digits and the dash are split out from the normal character, so a plain digit in a pattern
   * arrives as DecimalDigitPat, not as a NormalChar.
   */
  public class PatternCharacterVisitor<R,A> implements PatternCharacter.Visitor<R,A>
  {
    public R visit(miraria.Absyn.NormalCharPat p, A arg)
    { /* Code For NormalCharPat Goes Here */
      p.normalchar_.accept(new NormalCharVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.DecimalDigitPat p, A arg)
    { /* Code For DecimalDigitPat Goes Here */
      p.decimaldigit_.accept(new DecimalDigitVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.DashPat p, A arg)
    { /* Code For DashPat Goes Here */
      return null;
    }
  }
  /**
   * There is one leaf method per control escape letter, and none of them has children.
   */
  public class ControlEscapeVisitor<R,A> implements ControlEscape.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ControlEscapeF p, A arg)
    { /* Code For ControlEscapeF Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlEscapeN p, A arg)
    { /* Code For ControlEscapeN Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlEscapeR p, A arg)
    { /* Code For ControlEscapeR Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlEscapeT p, A arg)
    { /* Code For ControlEscapeT Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlEscapeV p, A arg)
    { /* Code For ControlEscapeV Goes Here */
      return null;
    }
  }
  /**
   * There is one leaf per ASCII letter, lower case then upper case. The letter is encoded in the
   * node type, not in a field.
   */
  public class ControlLetterVisitor<R,A> implements ControlLetter.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ControlLettera p, A arg)
    { /* Code For ControlLettera Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterb p, A arg)
    { /* Code For ControlLetterb Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterc p, A arg)
    { /* Code For ControlLetterc Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterd p, A arg)
    { /* Code For ControlLetterd Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLettere p, A arg)
    { /* Code For ControlLettere Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterf p, A arg)
    { /* Code For ControlLetterf Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterg p, A arg)
    { /* Code For ControlLetterg Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterh p, A arg)
    { /* Code For ControlLetterh Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetteri p, A arg)
    { /* Code For ControlLetteri Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterj p, A arg)
    { /* Code For ControlLetterj Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterk p, A arg)
    { /* Code For ControlLetterk Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterl p, A arg)
    { /* Code For ControlLetterl Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterm p, A arg)
    { /* Code For ControlLetterm Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLettern p, A arg)
    { /* Code For ControlLettern Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLettero p, A arg)
    { /* Code For ControlLettero Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterp p, A arg)
    { /* Code For ControlLetterp Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterq p, A arg)
    { /* Code For ControlLetterq Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterr p, A arg)
    { /* Code For ControlLetterr Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetters p, A arg)
    { /* Code For ControlLetters Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLettert p, A arg)
    { /* Code For ControlLettert Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetteru p, A arg)
    { /* Code For ControlLetteru Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterv p, A arg)
    { /* Code For ControlLetterv Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterw p, A arg)
    { /* Code For ControlLetterw Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterx p, A arg)
    { /* Code For ControlLetterx Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLettery p, A arg)
    { /* Code For ControlLettery Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterz p, A arg)
    { /* Code For ControlLetterz Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterA p, A arg)
    { /* Code For ControlLetterA Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterB p, A arg)
    { /* Code For ControlLetterB Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterC p, A arg)
    { /* Code For ControlLetterC Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterD p, A arg)
    { /* Code For ControlLetterD Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterE p, A arg)
    { /* Code For ControlLetterE Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterF p, A arg)
    { /* Code For ControlLetterF Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterG p, A arg)
    { /* Code For ControlLetterG Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterH p, A arg)
    { /* Code For ControlLetterH Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterI p, A arg)
    { /* Code For ControlLetterI Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterJ p, A arg)
    { /* Code For ControlLetterJ Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterK p, A arg)
    { /* Code For ControlLetterK Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterL p, A arg)
    { /* Code For ControlLetterL Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterM p, A arg)
    { /* Code For ControlLetterM Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterN p, A arg)
    { /* Code For ControlLetterN Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterO p, A arg)
    { /* Code For ControlLetterO Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterP p, A arg)
    { /* Code For ControlLetterP Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterQ p, A arg)
    { /* Code For ControlLetterQ Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterR p, A arg)
    { /* Code For ControlLetterR Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterS p, A arg)
    { /* Code For ControlLetterS Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterT p, A arg)
    { /* Code For ControlLetterT Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterU p, A arg)
    { /* Code For ControlLetterU Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterV p, A arg)
    { /* Code For ControlLetterV Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterW p, A arg)
    { /* Code For ControlLetterW Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterX p, A arg)
    { /* Code For ControlLetterX Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterY p, A arg)
    { /* Code For ControlLetterY Goes Here */
      return null;
    }    public R visit(miraria.Absyn.ControlLetterZ p, A arg)
    { /* Code For ControlLetterZ Goes Here */
      return null;
    }
  }
  /**
   * Letters go through ControlLetter, so the same per-letter nodes serve normal characters, letter
   * escapes and property names.
   */
  public class NormalCharVisitor<R,A> implements NormalChar.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ControlLetterNormalChar p, A arg)
    { /* Code For ControlLetterNormalChar Goes Here */
      p.controlletter_.accept(new ControlLetterVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.SpecialLetterNormalChar p, A arg)
    { /* Code For SpecialLetterNormalChar Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.ExtraLetterNormalChar p, A arg)
    { /* Code For ExtraLetterNormalChar Goes Here */
      p.extranormalchar_.accept(new ExtraNormalCharVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.UnderscoreNormalChar p, A arg)
    { /* Code For UnderscoreNormalChar Goes Here */
      return null;
    }
  }
  /**
   * These eight node types are leaves. What each stands for is fixed by the node type alone.
   */
  public class ExtraNormalCharVisitor<R,A> implements ExtraNormalChar.Visitor<R,A>
  {
    public R visit(miraria.Absyn.NormalChar1 p, A arg)
    { /* Code For NormalChar1 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.NormalChar2 p, A arg)
    { /* Code For NormalChar2 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.NormalChar3 p, A arg)
    { /* Code For NormalChar3 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.NormalChar4 p, A arg)
    { /* Code For NormalChar4 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.NormalChar5 p, A arg)
    { /* Code For NormalChar5 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.NormalChar6 p, A arg)
    { /* Code For NormalChar6 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.NormalChar7 p, A arg)
    { /* Code For NormalChar7 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.NormalChar8 p, A arg)
    { /* Code For NormalChar8 Goes Here */
      return null;
    }
  }
  /**
   * Zero is kept apart from the positive digits, so code that must reject a leading zero can test
   * for DecimalDigit0 here.
   */
  public class DecimalDigitVisitor<R,A> implements DecimalDigit.Visitor<R,A>
  {
    public R visit(miraria.Absyn.DecimalDigit0 p, A arg)
    { /* Code For DecimalDigit0 Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.PositiveDec p, A arg)
    { /* Code For PositiveDec Goes Here */
      p.positivedecimal_.accept(new PositiveDecimalVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * One leaf per digit from one to nine.
   */
  public class PositiveDecimalVisitor<R,A> implements PositiveDecimal.Visitor<R,A>
  {
    public R visit(miraria.Absyn.DecimalDigit1 p, A arg)
    { /* Code For DecimalDigit1 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.DecimalDigit2 p, A arg)
    { /* Code For DecimalDigit2 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.DecimalDigit3 p, A arg)
    { /* Code For DecimalDigit3 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.DecimalDigit4 p, A arg)
    { /* Code For DecimalDigit4 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.DecimalDigit5 p, A arg)
    { /* Code For DecimalDigit5 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.DecimalDigit6 p, A arg)
    { /* Code For DecimalDigit6 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.DecimalDigit7 p, A arg)
    { /* Code For DecimalDigit7 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.DecimalDigit8 p, A arg)
    { /* Code For DecimalDigit8 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.DecimalDigit9 p, A arg)
    { /* Code For DecimalDigit9 Goes Here */
      return null;
    }
  }
  /**
   * The digits after the first one of a decimal escape are optional. NoDecimalDigits marks their
   * absence, so there is no empty list for that case.
   */
  public class MaybeDecimalDigitsVisitor<R,A> implements MaybeDecimalDigits.Visitor<R,A>
  {
    public R visit(miraria.Absyn.NoDecimalDigits p, A arg)
    { /* Code For NoDecimalDigits Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.SomeDecimalDigits p, A arg)
    { /* Code For SomeDecimalDigits Goes Here */
      // The digits are walked in source order. A multi-digit value such as 10 is the leading digit
      // from the caller followed by these.
      for (DecimalDigit decimaldigitoptPathName12: p.listdecimaldigit_) {
      }
      return null;
    }
  }
  /**
   * The digits from zero to nine reuse the decimal digit visitor. The letters a through f and A
   * through F are separate leaves for each case.
   */
  public class HexDigitVisitor<R,A> implements HexDigit.Visitor<R,A>
  {
    public R visit(miraria.Absyn.HexDigitDec p, A arg)
    { /* Code For HexDigitDec Goes Here */
      p.decimaldigit_.accept(new DecimalDigitVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.HexDigita p, A arg)
    { /* Code For HexDigita Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigitb p, A arg)
    { /* Code For HexDigitb Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigitc p, A arg)
    { /* Code For HexDigitc Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigitd p, A arg)
    { /* Code For HexDigitd Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigite p, A arg)
    { /* Code For HexDigite Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigitf p, A arg)
    { /* Code For HexDigitf Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigitA p, A arg)
    { /* Code For HexDigitA Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigitB p, A arg)
    { /* Code For HexDigitB Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigitC p, A arg)
    { /* Code For HexDigitC Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigitD p, A arg)
    { /* Code For HexDigitD Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigitE p, A arg)
    { /* Code For HexDigitE Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.HexDigitF p, A arg)
    { /* Code For HexDigitF Goes Here */
      return null;
    }
  }
  /**
   * Each octal digit is its own leaf, zero through seven.
   */
  public class OctalDigitVisitor<R,A> implements OctalDigit.Visitor<R,A>
  {
    public R visit(miraria.Absyn.OctalDigit0 p, A arg)
    { /* Code For OctalDigit0 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.OctalDigit1 p, A arg)
    { /* Code For OctalDigit1 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.OctalDigit2 p, A arg)
    { /* Code For OctalDigit2 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.OctalDigit3 p, A arg)
    { /* Code For OctalDigit3 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.OctalDigit4 p, A arg)
    { /* Code For OctalDigit4 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.OctalDigit5 p, A arg)
    { /* Code For OctalDigit5 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.OctalDigit6 p, A arg)
    { /* Code For OctalDigit6 Goes Here */
      return null;
    }    public R visit(miraria.Absyn.OctalDigit7 p, A arg)
    { /* Code For OctalDigit7 Goes Here */
      return null;
    }
  }
  public class AtomEscapeCVisitor<R,A> implements AtomEscapeC.Visitor<R,A>
  {
    /**
     * The first digit is visited before the optional rest, matching their order in the text. For
     * example, an escape of 12 gives the digit 1 and then SomeDecimalDigits holding 2.
     */
    public R visit(miraria.Absyn.DecAtomEscape p, A arg)
    { /* Code For DecAtomEscape Goes Here */
      p.decimaldigit_.accept(new DecimalDigitVisitor<R,A>(), arg);
      p.maybedecimaldigits_.accept(new MaybeDecimalDigitsVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.CCAtomEscape p, A arg)
    { /* Code For CCAtomEscape Goes Here */
      p.characterclassescapec_.accept(new CharacterClassEscapeCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.CharAtomEscape p, A arg)
    { /* Code For CharAtomEscape Goes Here */
      p.characterescapec_.accept(new CharacterEscapeCVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * Each character escape kind forwards to exactly one child visitor.
   */
  public class CharacterEscapeCVisitor<R,A> implements CharacterEscapeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ControlCharEscape p, A arg)
    { /* Code For ControlCharEscape Goes Here */
      p.controlescape_.accept(new ControlEscapeVisitor<R,A>(), arg);
      return null;
    }
    /**
     * A letter escape reuses the ControlLetter nodes, so its letter comes from the node type.
     */
    public R visit(miraria.Absyn.LetterCharEscape p, A arg)
    { /* Code For LetterCharEscape Goes Here */
      p.controlletter_.accept(new ControlLetterVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.HexCharEscape p, A arg)
    { /* Code For HexCharEscape Goes Here */
      p.hexescapesequencec_.accept(new HexEscapeSequenceCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.RegExpUnicodeEscape p, A arg)
    { /* Code For RegExpUnicodeEscape Goes Here */
      p.regexpunicodeescapesequencec_.accept(new RegExpUnicodeEscapeSequenceCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.IdentityEscape p, A arg)
    { /* Code For IdentityEscape Goes Here */
      p.identityescapec_.accept(new IdentityEscapeCVisitor<R,A>(), arg);
      return null;
    }
  }
  public class HexEscapeSequenceCVisitor<R,A> implements HexEscapeSequenceC.Visitor<R,A>
  {
    /**
     * The two hex digits are visited high digit first. For example, a value of 4F is read as 4 ×
     * 16 + 15 = 79 when the digits are combined in this order.
     */
    public R visit(miraria.Absyn.HexEscapeSequence p, A arg)
    { /* Code For HexEscapeSequence Goes Here */
      p.hexdigit_1.accept(new HexDigitVisitor<R,A>(), arg);
      p.hexdigit_2.accept(new HexDigitVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * Neither case visits a child. The named form keeps its name in fields of GroupSpecifier, not in
   * child nodes.
   */
  public class GroupSpecifierCVisitor<R,A> implements GroupSpecifierC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.NoGroupSpecifier p, A arg)
    { /* Code For NoGroupSpecifier Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.GroupSpecifier p, A arg)
    { /* Code For GroupSpecifier Goes Here */
      return null;
    }
  }
  public class RegExpUnicodeEscapeSequenceCVisitor<R,A> implements RegExpUnicodeEscapeSequenceC.Visitor<R,A>
  {
    /**
     * The four digits are visited in order from most significant to least. Combining them as
     * ((d1×16 + d2)×16 + d3)×16 + d4 gives the code unit.
     */
    public R visit(miraria.Absyn.Hex4UniEscapeSequence p, A arg)
    { /* Code For Hex4UniEscapeSequence Goes Here */
      p.hexdigit_1.accept(new HexDigitVisitor<R,A>(), arg);
      p.hexdigit_2.accept(new HexDigitVisitor<R,A>(), arg);
      p.hexdigit_3.accept(new HexDigitVisitor<R,A>(), arg);
      p.hexdigit_4.accept(new HexDigitVisitor<R,A>(), arg);
      return null;
    }
    /**
     * The code point form holds a digit list whose length this visitor does not limit. Its digits
     * are in source order, most significant first.
     */
    public R visit(miraria.Absyn.CodepointUniEscapeSequence p, A arg)
    { /* Code For CodepointUniEscapeSequence Goes Here */
      for (HexDigit hexdigitoptPathName18: p.listhexdigit_) {
      }
      return null;
    }
  }
  /**
   * Syntax characters and the extra normal characters reuse their own visitors. The special,
   * underscore and dash escapes are leaves.
   */
  public class IdentityEscapeCVisitor<R,A> implements IdentityEscapeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.SyntaxIdentifyEscape p, A arg)
    { /* Code For SyntaxIdentifyEscape Goes Here */
      p.syntaxcharacter_.accept(new SyntaxCharacterVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.NormalCharIdentifyEscape p, A arg)
    { /* Code For NormalCharIdentifyEscape Goes Here */
      p.extranormalchar_.accept(new ExtraNormalCharVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.SpecialNormalIdentityEscape p, A arg)
    { /* Code For SpecialNormalIdentityEscape Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.UnderscoreIdentityEscape p, A arg)
    { /* Code For UnderscoreIdentityEscape Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.DashIdentityEscape p, A arg)
    { /* Code For DashIdentityEscape Goes Here */
      return null;
    }
  }
  /**
   * The lower and upper case pairs are separate leaves. Only the two property forms have a child
   * expression.
   */
  public class CharacterClassEscapeCVisitor<R,A> implements CharacterClassEscapeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.CharacterClassEscaped p, A arg)
    { /* Code For CharacterClassEscaped Goes Here */
      return null;
    }    public R visit(miraria.Absyn.CharacterClassEscapeD p, A arg)
    { /* Code For CharacterClassEscapeD Goes Here */
      return null;
    }    public R visit(miraria.Absyn.CharacterClassEscapes p, A arg)
    { /* Code For CharacterClassEscapes Goes Here */
      return null;
    }    public R visit(miraria.Absyn.CharacterClassEscapeS p, A arg)
    { /* Code For CharacterClassEscapeS Goes Here */
      return null;
    }    public R visit(miraria.Absyn.CharacterClassEscapew p, A arg)
    { /* Code For CharacterClassEscapew Goes Here */
      return null;
    }    public R visit(miraria.Absyn.CharacterClassEscapeW p, A arg)
    { /* Code For CharacterClassEscapeW Goes Here */
      return null;
    }    public R visit(miraria.Absyn.CharacterClassEscapep p, A arg)
    { /* Code For CharacterClassEscapep Goes Here */
      // The lower and upper case property escapes take the same child type. The case is known only
      // from which method runs.
      p.unicodepropertyvalueexpressionc_.accept(new UnicodePropertyValueExpressionCVisitor<R,A>(), arg);
      return null;
    }    public R visit(miraria.Absyn.CharacterClassEscapeP p, A arg)
    { /* Code For CharacterClassEscapeP Goes Here */
      p.unicodepropertyvalueexpressionc_.accept(new UnicodePropertyValueExpressionCVisitor<R,A>(), arg);
      return null;
    }
  }
  public class UnicodePropertyValueExpressionCVisitor<R,A> implements UnicodePropertyValueExpressionC.Visitor<R,A>
  {
    /**
     * The property text is kept as a list of single characters, which may include the equals sign
     * as its own node. Any name and value split has to be done over this list in order.
     */
    public R visit(miraria.Absyn.UPropNameValue p, A arg)
    { /* Code For UPropNameValue Goes Here */
      for (UnicodePropCharacter unicodepropcharacteroptPathName21: p.listunicodepropcharacter_) {
      }
      return null;
    }
  }
  /**
   * Each property character is a letter, a digit, an underscore or an equals sign. Letters and
   * digits reuse the shared visitors.
   */
  public class UnicodePropCharacterVisitor<R,A> implements UnicodePropCharacter.Visitor<R,A>
  {
    public R visit(miraria.Absyn.UnicodePropControlLetter p, A arg)
    { /* Code For UnicodePropControlLetter Goes Here */
      p.controlletter_.accept(new ControlLetterVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.UnicodePropDecimalDigit p, A arg)
    { /* Code For UnicodePropDecimalDigit Goes Here */
      p.decimaldigit_.accept(new DecimalDigitVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.UnicodePropUnderscore p, A arg)
    { /* Code For UnicodePropUnderscore Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.UnicodePropEquals p, A arg)
    { /* Code For UnicodePropEquals Goes Here */
      return null;
    }
  }
  /**
   * The positive class uses the NoNeg range chain and the negated class uses the plain one. Both
   * routes end in ClassAtomC and ClassAtomNoDashNegC.
   */
  public class CharacterClassCVisitor<R,A> implements CharacterClassC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.PosClass p, A arg)
    { /* Code For PosClass Goes Here */
      p.classrangesnonegc_.accept(new ClassRangesNoNegCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.NegClass p, A arg)
    { /* Code For NegClass Goes Here */
      p.classrangesc_.accept(new ClassRangesCVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * EmptyRange ends a chain of ranges, so every range list ends at this leaf.
   */
  public class ClassRangesCVisitor<R,A> implements ClassRangesC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.EmptyRange p, A arg)
    { /* Code For EmptyRange Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.NonEmptyRange p, A arg)
    { /* Code For NonEmptyRange Goes Here */
      p.neclassrangesc_.accept(new NEClassRangesCVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * EmptyRangeNN plays the same ending role for the NoNeg chain.
   */
  public class ClassRangesNoNegCVisitor<R,A> implements ClassRangesNoNegC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.EmptyRangeNN p, A arg)
    { /* Code For EmptyRangeNN Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.NonEmptyRangeNN p, A arg)
    { /* Code For NonEmptyRangeNN Goes Here */
      p.neclassrangesnonegc_.accept(new NEClassRangesNoNegCVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * Ranges form a linked chain, not a list. Each continuing node visits its atom first and then
   * recurses into the rest, so the atoms are seen left to right.
   */
  public class NEClassRangesCVisitor<R,A> implements NEClassRangesC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ClassChar p, A arg)
    { /* Code For ClassChar Goes Here */
      p.classatomc_.accept(new ClassAtomCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.ClassCont p, A arg)
    { /* Code For ClassCont Goes Here */
      p.classatomc_.accept(new ClassAtomCVisitor<R,A>(), arg);
      p.neclassrangesnodashc_.accept(new NEClassRangesNoDashCVisitor<R,A>(), arg);
      return null;
    }
    /**
     * Both ends of the range are visited, low end first, before the rest of the chain. No check
     * that the low end is not above the high end is made here.
     */
    public R visit(miraria.Absyn.ClassCharRange p, A arg)
    { /* Code For ClassCharRange Goes Here */
      p.classatomc_1.accept(new ClassAtomCVisitor<R,A>(), arg);
      p.classatomc_2.accept(new ClassAtomCVisitor<R,A>(), arg);
      p.classrangesc_.accept(new ClassRangesCVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * This mirrors NEClassRangesCVisitor, but the first atom is of the NoNeg kind. Later atoms fall
   * back to the general kinds.
   */
  public class NEClassRangesNoNegCVisitor<R,A> implements NEClassRangesNoNegC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ClassCharNN p, A arg)
    { /* Code For ClassCharNN Goes Here */
      p.classatomnonegc_.accept(new ClassAtomNoNegCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.ClassContNN p, A arg)
    { /* Code For ClassContNN Goes Here */
      p.classatomnonegc_.accept(new ClassAtomNoNegCVisitor<R,A>(), arg);
      p.neclassrangesnodashc_.accept(new NEClassRangesNoDashCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.ClassCharRangeNN p, A arg)
    { /* Code For ClassCharRangeNN Goes Here */
      // The first endpoint is of the NoNeg kind and the second is a general class atom. They are
      // visited in that order, then the rest of the chain.
      p.classatomnonegc_.accept(new ClassAtomNoNegCVisitor<R,A>(), arg);
      p.classatomc_.accept(new ClassAtomCVisitor<R,A>(), arg);
      p.classrangesc_.accept(new ClassRangesCVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * After the first atom the chain switches to NoDash nodes, except that a range endpoint, or a
   * single final atom, is again a general ClassAtomC.
   */
  public class NEClassRangesNoDashCVisitor<R,A> implements NEClassRangesNoDashC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ClassCharND p, A arg)
    { /* Code For ClassCharND Goes Here */
      p.classatomc_.accept(new ClassAtomCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.ClassContND p, A arg)
    { /* Code For ClassContND Goes Here */
      p.classatomnodashc_.accept(new ClassAtomNoDashCVisitor<R,A>(), arg);
      p.neclassrangesnodashc_.accept(new NEClassRangesNoDashCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.ClassCharRangeND p, A arg)
    { /* Code For ClassCharRangeND Goes Here */
      // Low endpoint, then high endpoint, then the remaining ranges, the same order as the other
      // two range visitors.
      p.classatomnodashc_.accept(new ClassAtomNoDashCVisitor<R,A>(), arg);
      p.classatomc_.accept(new ClassAtomCVisitor<R,A>(), arg);
      p.classrangesc_.accept(new ClassRangesCVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * The dash and negation atoms are leaves. Every other class atom goes through
   * ClassAtomNoDashNegC.
   */
  public class ClassAtomCVisitor<R,A> implements ClassAtomC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.DashAtom p, A arg)
    { /* Code For DashAtom Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.NegAtom p, A arg)
    { /* Code For NegAtom Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.NoDashAtom p, A arg)
    { /* Code For NoDashAtom Goes Here */
      p.classatomnodashnegc_.accept(new ClassAtomNoDashNegCVisitor<R,A>(), arg);
      return null;
    }
  }
  public class ClassAtomNoDashCVisitor<R,A> implements ClassAtomNoDashC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.NegAtomND p, A arg)
    { /* Code For NegAtomND Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.NoDashAtomND p, A arg)
    { /* Code For NoDashAtomND Goes Here */
      p.classatomnodashnegc_.accept(new ClassAtomNoDashNegCVisitor<R,A>(), arg);
      return null;
    }
  }
  public class ClassAtomNoNegCVisitor<R,A> implements ClassAtomNoNegC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.DashAtomNN p, A arg)
    { /* Code For DashAtomNN Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.NoDashAtomNN p, A arg)
    { /* Code For NoDashAtomNN Goes Here */
      p.classatomnodashnegc_.accept(new ClassAtomNoDashNegCVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * The four variants split class atoms into normal characters, digits, syntax characters and
   * escapes, each forwarded to its own visitor.
   */
  public class ClassAtomNoDashNegCVisitor<R,A> implements ClassAtomNoDashNegC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.ClassAtomNoDashNeg1 p, A arg)
    { /* Code For ClassAtomNoDashNeg1 Goes Here */
      p.normalchar_.accept(new NormalCharVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.ClassAtomNoDashNeg2 p, A arg)
    { /* Code For ClassAtomNoDashNeg2 Goes Here */
      p.decimaldigit_.accept(new DecimalDigitVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.ClassAtomNoDashNeg3 p, A arg)
    { /* Code For ClassAtomNoDashNeg3 Goes Here */
      p.syntaxcharactersub_.accept(new SyntaxCharacterSubVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.ClassAtomNoDashNeg4 p, A arg)
    { /* Code For ClassAtomNoDashNeg4 Goes Here */
      p.classescapec_.accept(new ClassEscapeCVisitor<R,A>(), arg);
      return null;
    }
  }
  /**
   * The octal escapes hold one, two or three digits as separate fields, visited most significant
   * first. For example, digits 1, 0 and 1 give 1×64 + 0×8 + 1 = 65.
   */
  public class ClassEscapeCVisitor<R,A> implements ClassEscapeC.Visitor<R,A>
  {
    public R visit(miraria.Absyn.BClassEscape p, A arg)
    { /* Code For BClassEscape Goes Here */
      return null;
    }
    public R visit(miraria.Absyn.CCEClassEscape p, A arg)
    { /* Code For CCEClassEscape Goes Here */
      p.characterclassescapec_.accept(new CharacterClassEscapeCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.CEClassEscapeCE p, A arg)
    { /* Code For CEClassEscapeCE Goes Here */
      p.characterescapec_.accept(new CharacterEscapeCVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.OctClassEscape1 p, A arg)
    { /* Code For OctClassEscape1 Goes Here */
      p.octaldigit_.accept(new OctalDigitVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.OctClassEscape2 p, A arg)
    { /* Code For OctClassEscape2 Goes Here */
      // Two octal digits are combined as d1×8 + d2, so 1 and 7 give 15.
      p.octaldigit_1.accept(new OctalDigitVisitor<R,A>(), arg);
      p.octaldigit_2.accept(new OctalDigitVisitor<R,A>(), arg);
      return null;
    }
    public R visit(miraria.Absyn.OctClassEscape3 p, A arg)
    { /* Code For OctClassEscape3 Goes Here */
      p.octaldigit_1.accept(new OctalDigitVisitor<R,A>(), arg);
      p.octaldigit_2.accept(new OctalDigitVisitor<R,A>(), arg);
      p.octaldigit_3.accept(new OctalDigitVisitor<R,A>(), arg);
      return null;
    }
  }
}
