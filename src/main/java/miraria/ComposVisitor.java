/*
 * Builds a structural copy of a parsed syntax tree whose node kinds cover patterns, alternatives,
 * terms, assertions, quantifiers, groups, escapes and character classes, with one visit method for
 * each concrete node class. Control enters through visit(Pattern) or through any node's accept
 * call given this visitor. Each method first copies its children through accept, handing the same
 * arg down unchanged, and then constructs a new node of the same class from those copies.
 * Childless nodes come back as newly constructed instances, lists are rebuilt element by element
 * in their original order, and String fields are carried over as the same reference. The class
 * declares no fields, so one instance can serve any number of traversals. Because every visit is
 * public and non-final, a subclass can override a single case and still inherit the copying for
 * every other node kind.
 */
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
import miraria.Absyn.ListAlternativeC;
import miraria.Absyn.ListDecimalDigit;
import miraria.Absyn.ListHexDigit;
import miraria.Absyn.ListTermC;
import miraria.Absyn.ListUnicodePropCharacter;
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

/* Visitor that rebuilds a fresh copy of the syntax tree, node by node. */
public class ComposVisitor<A> implements
  PatternC.Visitor<PatternC,A>,
  AlternativeC.Visitor<AlternativeC,A>,
  TermC.Visitor<TermC,A>,
  AssertionC.Visitor<AssertionC,A>,
  QuantifierC.Visitor<QuantifierC,A>,
  QuantifierPrefixC.Visitor<QuantifierPrefixC,A>,
  AtomC.Visitor<AtomC,A>,
  SyntaxCharacter.Visitor<SyntaxCharacter,A>,
  SyntaxCharacterSub.Visitor<SyntaxCharacterSub,A>,
  PatternCharacter.Visitor<PatternCharacter,A>,
  ControlEscape.Visitor<ControlEscape,A>,
  ControlLetter.Visitor<ControlLetter,A>,
  NormalChar.Visitor<NormalChar,A>,
  ExtraNormalChar.Visitor<ExtraNormalChar,A>,
  DecimalDigit.Visitor<DecimalDigit,A>,
  PositiveDecimal.Visitor<PositiveDecimal,A>,
  MaybeDecimalDigits.Visitor<MaybeDecimalDigits,A>,
  HexDigit.Visitor<HexDigit,A>,
  OctalDigit.Visitor<OctalDigit,A>,
  AtomEscapeC.Visitor<AtomEscapeC,A>,
  CharacterEscapeC.Visitor<CharacterEscapeC,A>,
  HexEscapeSequenceC.Visitor<HexEscapeSequenceC,A>,
  GroupSpecifierC.Visitor<GroupSpecifierC,A>,
  RegExpUnicodeEscapeSequenceC.Visitor<RegExpUnicodeEscapeSequenceC,A>,
  IdentityEscapeC.Visitor<IdentityEscapeC,A>,
  CharacterClassEscapeC.Visitor<CharacterClassEscapeC,A>,
  UnicodePropertyValueExpressionC.Visitor<UnicodePropertyValueExpressionC,A>,
  UnicodePropCharacter.Visitor<UnicodePropCharacter,A>,
  CharacterClassC.Visitor<CharacterClassC,A>,
  ClassRangesC.Visitor<ClassRangesC,A>,
  ClassRangesNoNegC.Visitor<ClassRangesNoNegC,A>,
  NEClassRangesC.Visitor<NEClassRangesC,A>,
  NEClassRangesNoNegC.Visitor<NEClassRangesNoNegC,A>,
  NEClassRangesNoDashC.Visitor<NEClassRangesNoDashC,A>,
  ClassAtomC.Visitor<ClassAtomC,A>,
  ClassAtomNoDashC.Visitor<ClassAtomNoDashC,A>,
  ClassAtomNoNegC.Visitor<ClassAtomNoNegC,A>,
  ClassAtomNoDashNegC.Visitor<ClassAtomNoDashNegC,A>,
  ClassEscapeC.Visitor<ClassEscapeC,A>
{
    // Top of a whole-tree copy. Each alternative is copied in order into a new ListAlternativeC,
    // so a pattern holding [a1, a2] becomes a new Pattern holding [copy of a1, copy of a2]. An
    // empty list yields a Pattern with an empty list. A null list or a null element throws
    // NullPointerException before any Pattern is built.
    public PatternC visit(miraria.Absyn.Pattern p, A arg)
    {
      // A fresh list is created instead of reusing p.listalternativec_, so the copy shares no list
      // object with the input, and adding to or removing from one list leaves the other unchanged.
      ListAlternativeC listalternativec_ = new ListAlternativeC();
      for (AlternativeC x : p.listalternativec_)
      {
        // accept hands control back to the visit overload for the element's runtime class, so a
        // subclass override for that class is used here too. The node that comes back, not x, is
        // what goes into the new list.
        listalternativec_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.Pattern(listalternativec_);
    }

    // Copies an alternative term by term in sequence order. That order fixes when each child is
    // visited, and so the order in which any side effects recorded through arg by an overriding
    // subclass take place.
    public AlternativeC visit(miraria.Absyn.Alternative p, A arg)
    {
      ListTermC listtermc_ = new ListTermC();
      // An alternative with no terms produces an Alternative with an empty ListTermC rather than
      // null.
      for (TermC x : p.listtermc_)
      {
        listtermc_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.Alternative(listtermc_);
    }

    // Wraps a single copied assertion. The assertion's own visit decides which concrete AssertionC
    // class is returned, so this method needs no case analysis.
    public TermC visit(miraria.Absyn.AssertionTerm p, A arg)
    {
      AssertionC assertionc_ = p.assertionc_.accept(this, arg);
      return new miraria.Absyn.AssertionTerm(assertionc_);
    }
    // The atom's own visit picks the concrete AtomC class of the copy, and the wrapper class
    // AtomTerm is rebuilt around it.
    public TermC visit(miraria.Absyn.AtomTerm p, A arg)
    {
      AtomC atomc_ = p.atomc_.accept(this, arg);
      return new miraria.Absyn.AtomTerm(atomc_);
    }
    // The atom is visited before its quantifier, so a subclass that records visits through arg
    // sees the quantified atom first. Both copies go to the constructor in the same positions they
    // were read from.
    public TermC visit(miraria.Absyn.AtomQuanTerm p, A arg)
    {
      AtomC atomc_ = p.atomc_.accept(this, arg);
      QuantifierC quantifierc_ = p.quantifierc_.accept(this, arg);
      return new miraria.Absyn.AtomQuanTerm(atomc_, quantifierc_);
    }

    // Childless node: a new BegAnchor is returned instead of p itself, so the result never aliases
    // a node of the input tree. The same pattern holds for every childless node further down.
    public AssertionC visit(miraria.Absyn.BegAnchor p, A arg)
    {
      return new miraria.Absyn.BegAnchor();
    }
    public AssertionC visit(miraria.Absyn.EndAnchor p, A arg)
    {
      return new miraria.Absyn.EndAnchor();
    }
    public AssertionC visit(miraria.Absyn.WordAnchor p, A arg)
    {
      return new miraria.Absyn.WordAnchor();
    }
    public AssertionC visit(miraria.Absyn.NonWordAnchor p, A arg)
    {
      return new miraria.Absyn.NonWordAnchor();
    }
    // Each of the four lookaround cases has the same shape: copy the alternative list in order,
    // then wrap it in a node of the same class. Positive versus negative, and ahead versus behind,
    // survive the copy only through which class is constructed.
    public AssertionC visit(miraria.Absyn.PosLookahead p, A arg)
    {
      ListAlternativeC listalternativec_ = new ListAlternativeC();
      for (AlternativeC x : p.listalternativec_)
      {
        listalternativec_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.PosLookahead(listalternativec_);
    }
    // The loop body is identical to the positive lookahead's. Constructing NegLookahead rather
    // than PosLookahead is the only thing that keeps the negation in the copy.
    public AssertionC visit(miraria.Absyn.NegLookahead p, A arg)
    {
      ListAlternativeC listalternativec_ = new ListAlternativeC();
      for (AlternativeC x : p.listalternativec_)
      {
        listalternativec_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.NegLookahead(listalternativec_);
    }
    // Lookbehind copies follow the same list rebuild. An empty alternative list is copied as an
    // empty list, not rejected.
    public AssertionC visit(miraria.Absyn.PosLookbehind p, A arg)
    {
      ListAlternativeC listalternativec_ = new ListAlternativeC();
      for (AlternativeC x : p.listalternativec_)
      {
        listalternativec_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.PosLookbehind(listalternativec_);
    }
    public AssertionC visit(miraria.Absyn.NegLookbehind p, A arg)
    {
      ListAlternativeC listalternativec_ = new ListAlternativeC();
      for (AlternativeC x : p.listalternativec_)
      {
        listalternativec_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.NegLookbehind(listalternativec_);
    }

    // Greedy versus non-greedy is carried by the class, not by a field. Copying therefore means
    // rebuilding the same class around a copied prefix, and constructing the other class here
    // would change the kind of quantifier in the result.
    public QuantifierC visit(miraria.Absyn.Quantifier p, A arg)
    {
      QuantifierPrefixC quantifierprefixc_ = p.quantifierprefixc_.accept(this, arg);
      return new miraria.Absyn.Quantifier(quantifierprefixc_);
    }
    // Same prefix copy as the greedy case, wrapped in QuantifierNonGreedy so the non-greedy
    // flavour is kept.
    public QuantifierC visit(miraria.Absyn.QuantifierNonGreedy p, A arg)
    {
      QuantifierPrefixC quantifierprefixc_ = p.quantifierprefixc_.accept(this, arg);
      return new miraria.Absyn.QuantifierNonGreedy(quantifierprefixc_);
    }

    // StarQuantifier, PlusQuantifier and OptQuantifier hold no data, so each copy is just a new
    // instance of the class received.
    public QuantifierPrefixC visit(miraria.Absyn.StarQuantifier p, A arg)
    {
      return new miraria.Absyn.StarQuantifier();
    }
    public QuantifierPrefixC visit(miraria.Absyn.PlusQuantifier p, A arg)
    {
      return new miraria.Absyn.PlusQuantifier();
    }
    public QuantifierPrefixC visit(miraria.Absyn.OptQuantifier p, A arg)
    {
      return new miraria.Absyn.OptQuantifier();
    }
    // Loop1Quantifier and Loop2Quantifier each hold a single digit list, and only their classes
    // tell them apart. Digits are copied one by one: a list [PositiveDec(DecimalDigit1),
    // DecimalDigit0] comes back as a new list [new PositiveDec(new DecimalDigit1), new
    // DecimalDigit0] in the same order.
    public QuantifierPrefixC visit(miraria.Absyn.Loop1Quantifier p, A arg)
    {
      ListDecimalDigit listdecimaldigit_ = new ListDecimalDigit();
      for (DecimalDigit x : p.listdecimaldigit_)
      {
        listdecimaldigit_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.Loop1Quantifier(listdecimaldigit_);
    }
    // Identical body to Loop1Quantifier's visit. Constructing Loop2Quantifier is what preserves
    // the variant.
    public QuantifierPrefixC visit(miraria.Absyn.Loop2Quantifier p, A arg)
    {
      ListDecimalDigit listdecimaldigit_ = new ListDecimalDigit();
      for (DecimalDigit x : p.listdecimaldigit_)
      {
        listdecimaldigit_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.Loop2Quantifier(listdecimaldigit_);
    }
    // Two independent digit lists are copied, the first and then the second, each into its own new
    // list. They are passed to the constructor in that same order, so the lists never swap places.
    // An empty list on either side stays empty in the copy.
    public QuantifierPrefixC visit(miraria.Absyn.Loop3Quantifier p, A arg)
    {
      ListDecimalDigit listdecimaldigit_1 = new ListDecimalDigit();
      for (DecimalDigit x : p.listdecimaldigit_1)
      {
        listdecimaldigit_1.add(x.accept(this, arg));
      }
      ListDecimalDigit listdecimaldigit_2 = new ListDecimalDigit();
      for (DecimalDigit x : p.listdecimaldigit_2)
      {
        listdecimaldigit_2.add(x.accept(this, arg));
      }
      return new miraria.Absyn.Loop3Quantifier(listdecimaldigit_1, listdecimaldigit_2);
    }

    // The copied PatternCharacter is wrapped back in PatternCharAtom, so the copy keeps the same
    // nesting depth as the input.
    public AtomC visit(miraria.Absyn.PatternCharAtom p, A arg)
    {
      PatternCharacter patterncharacter_ = p.patterncharacter_.accept(this, arg);
      return new miraria.Absyn.PatternCharAtom(patterncharacter_);
    }
    // DotAtom has no fields and is rebuilt by class alone.
    public AtomC visit(miraria.Absyn.DotAtom p, A arg)
    {
      return new miraria.Absyn.DotAtom();
    }
    // Copies the escape through AtomEscapeC, whose three visits further down pick the concrete
    // escape class.
    public AtomC visit(miraria.Absyn.EscapeAtom p, A arg)
    {
      AtomEscapeC atomescapec_ = p.atomescapec_.accept(this, arg);
      return new miraria.Absyn.EscapeAtom(atomescapec_);
    }
    // The character class's own visit chooses between PosClass and NegClass, so this wrapper stays
    // agnostic about negation.
    public AtomC visit(miraria.Absyn.CharClassAtom p, A arg)
    {
      CharacterClassC characterclassc_ = p.characterclassc_.accept(this, arg);
      return new miraria.Absyn.CharClassAtom(characterclassc_);
    }
    // The group specifier is copied before the body alternatives, so visiting order is specifier
    // first, then alternatives left to right. Both results go to the GroupAtom constructor in that
    // order.
    public AtomC visit(miraria.Absyn.GroupAtom p, A arg)
    {
      GroupSpecifierC groupspecifierc_ = p.groupspecifierc_.accept(this, arg);
      ListAlternativeC listalternativec_ = new ListAlternativeC();
      for (AlternativeC x : p.listalternativec_)
      {
        listalternativec_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.GroupAtom(groupspecifierc_, listalternativec_);
    }
    // Same alternative-list rebuild as GroupAtom, but this class holds no specifier to visit.
    public AtomC visit(miraria.Absyn.NonCaptGroup p, A arg)
    {
      ListAlternativeC listalternativec_ = new ListAlternativeC();
      for (AlternativeC x : p.listalternativec_)
      {
        listalternativec_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.NonCaptGroup(listalternativec_);
    }

    // Among the numbered SyntaxCharacter classes, SyntaxCharacter4 alone carries a child. The
    // other three are rebuilt by class alone.
    public SyntaxCharacter visit(miraria.Absyn.SyntaxCharacter1 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacter1();
    }
    public SyntaxCharacter visit(miraria.Absyn.SyntaxCharacter2 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacter2();
    }
    public SyntaxCharacter visit(miraria.Absyn.SyntaxCharacter3 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacter3();
    }
    // The single SyntaxCharacter variant with data. The child's own visit decides which
    // SyntaxCharacterSub class is rebuilt, so the copy has two levels of nesting, as the input
    // does.
    public SyntaxCharacter visit(miraria.Absyn.SyntaxCharacter4 p, A arg)
    {
      SyntaxCharacterSub syntaxcharactersub_ = p.syntaxcharactersub_.accept(this, arg);
      return new miraria.Absyn.SyntaxCharacter4(syntaxcharactersub_);
    }

    // All eleven SyntaxCharacterSub classes are childless, so each visit returns a new instance of
    // the class it received. A class added to SyntaxCharacterSub.Visitor needs a matching method
    // here, since this class implements that interface.
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub1 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub1();
    }
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub2 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub2();
    }
    // Like the surrounding cases, nothing is read from p. The runtime class alone determines the
    // result.
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub3 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub3();
    }
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub4 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub4();
    }
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub5 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub5();
    }
    // As with the rest of this run, the returned object is new, so identity comparisons between
    // input and copy are always false.
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub6 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub6();
    }
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub7 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub7();
    }
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub8 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub8();
    }
    // Still a childless rebuild. Overriding only this method in a subclass would change this one
    // syntax character variant and leave the others copied unchanged.
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub9 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub9();
    }
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub10 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub10();
    }
    public SyntaxCharacterSub visit(miraria.Absyn.SyntaxCharacterSub11 p, A arg)
    {
      return new miraria.Absyn.SyntaxCharacterSub11();
    }

    // Wraps a copied NormalChar. The NormalChar visits are shared with ClassAtomNoDashNeg1, so
    // overriding them affects characters both inside and outside character classes.
    public PatternCharacter visit(miraria.Absyn.NormalCharPat p, A arg)
    {
      NormalChar normalchar_ = p.normalchar_.accept(this, arg);
      return new miraria.Absyn.NormalCharPat(normalchar_);
    }
    // Goes through DecimalDigit, which may nest one level further into PositiveDec and
    // PositiveDecimal.
    public PatternCharacter visit(miraria.Absyn.DecimalDigitPat p, A arg)
    {
      DecimalDigit decimaldigit_ = p.decimaldigit_.accept(this, arg);
      return new miraria.Absyn.DecimalDigitPat(decimaldigit_);
    }
    // DashPat carries nothing and is rebuilt by class.
    public PatternCharacter visit(miraria.Absyn.DashPat p, A arg)
    {
      return new miraria.Absyn.DashPat();
    }

    // The five ControlEscape classes carry no fields, so their copies differ from the originals
    // only by object identity.
    public ControlEscape visit(miraria.Absyn.ControlEscapeF p, A arg)
    {
      return new miraria.Absyn.ControlEscapeF();
    }
    public ControlEscape visit(miraria.Absyn.ControlEscapeN p, A arg)
    {
      return new miraria.Absyn.ControlEscapeN();
    }
    public ControlEscape visit(miraria.Absyn.ControlEscapeR p, A arg)
    {
      return new miraria.Absyn.ControlEscapeR();
    }
    public ControlEscape visit(miraria.Absyn.ControlEscapeT p, A arg)
    {
      return new miraria.Absyn.ControlEscapeT();
    }
    public ControlEscape visit(miraria.Absyn.ControlEscapeV p, A arg)
    {
      return new miraria.Absyn.ControlEscapeV();
    }

    // Fifty-two ControlLetter visits follow, one per class, with suffixes a through z and then A
    // through Z. All are childless, so which letter the copy holds depends only on which class is
    // constructed.
    public ControlLetter visit(miraria.Absyn.ControlLettera p, A arg)
    {
      return new miraria.Absyn.ControlLettera();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterb p, A arg)
    {
      return new miraria.Absyn.ControlLetterb();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterc p, A arg)
    {
      return new miraria.Absyn.ControlLetterc();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterd p, A arg)
    {
      return new miraria.Absyn.ControlLetterd();
    }
    public ControlLetter visit(miraria.Absyn.ControlLettere p, A arg)
    {
      return new miraria.Absyn.ControlLettere();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterf p, A arg)
    {
      return new miraria.Absyn.ControlLetterf();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterg p, A arg)
    {
      return new miraria.Absyn.ControlLetterg();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterh p, A arg)
    {
      return new miraria.Absyn.ControlLetterh();
    }
    // Each case needs its own method because ControlLetter.Visitor declares one overload per
    // concrete class, and dispatch through accept picks the overload by runtime class.
    public ControlLetter visit(miraria.Absyn.ControlLetteri p, A arg)
    {
      return new miraria.Absyn.ControlLetteri();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterj p, A arg)
    {
      return new miraria.Absyn.ControlLetterj();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterk p, A arg)
    {
      return new miraria.Absyn.ControlLetterk();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterl p, A arg)
    {
      return new miraria.Absyn.ControlLetterl();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterm p, A arg)
    {
      return new miraria.Absyn.ControlLetterm();
    }
    public ControlLetter visit(miraria.Absyn.ControlLettern p, A arg)
    {
      return new miraria.Absyn.ControlLettern();
    }
    public ControlLetter visit(miraria.Absyn.ControlLettero p, A arg)
    {
      return new miraria.Absyn.ControlLettero();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterp p, A arg)
    {
      return new miraria.Absyn.ControlLetterp();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterq p, A arg)
    {
      return new miraria.Absyn.ControlLetterq();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterr p, A arg)
    {
      return new miraria.Absyn.ControlLetterr();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetters p, A arg)
    {
      return new miraria.Absyn.ControlLetters();
    }
    public ControlLetter visit(miraria.Absyn.ControlLettert p, A arg)
    {
      return new miraria.Absyn.ControlLettert();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetteru p, A arg)
    {
      return new miraria.Absyn.ControlLetteru();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterv p, A arg)
    {
      return new miraria.Absyn.ControlLetterv();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterw p, A arg)
    {
      return new miraria.Absyn.ControlLetterw();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterx p, A arg)
    {
      return new miraria.Absyn.ControlLetterx();
    }
    public ControlLetter visit(miraria.Absyn.ControlLettery p, A arg)
    {
      return new miraria.Absyn.ControlLettery();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterz p, A arg)
    {
      return new miraria.Absyn.ControlLetterz();
    }
    // The upper-case-suffixed classes start here. They are distinct classes from the lower-case
    // ones above, so the copy keeps letter case exactly.
    public ControlLetter visit(miraria.Absyn.ControlLetterA p, A arg)
    {
      return new miraria.Absyn.ControlLetterA();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterB p, A arg)
    {
      return new miraria.Absyn.ControlLetterB();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterC p, A arg)
    {
      return new miraria.Absyn.ControlLetterC();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterD p, A arg)
    {
      return new miraria.Absyn.ControlLetterD();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterE p, A arg)
    {
      return new miraria.Absyn.ControlLetterE();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterF p, A arg)
    {
      return new miraria.Absyn.ControlLetterF();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterG p, A arg)
    {
      return new miraria.Absyn.ControlLetterG();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterH p, A arg)
    {
      return new miraria.Absyn.ControlLetterH();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterI p, A arg)
    {
      return new miraria.Absyn.ControlLetterI();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterJ p, A arg)
    {
      return new miraria.Absyn.ControlLetterJ();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterK p, A arg)
    {
      return new miraria.Absyn.ControlLetterK();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterL p, A arg)
    {
      return new miraria.Absyn.ControlLetterL();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterM p, A arg)
    {
      return new miraria.Absyn.ControlLetterM();
    }
    // Constructs ControlLetterN, a different class from ControlEscapeN in the ControlEscape
    // category, and the two are never interchanged in the copy.
    public ControlLetter visit(miraria.Absyn.ControlLetterN p, A arg)
    {
      return new miraria.Absyn.ControlLetterN();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterO p, A arg)
    {
      return new miraria.Absyn.ControlLetterO();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterP p, A arg)
    {
      return new miraria.Absyn.ControlLetterP();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterQ p, A arg)
    {
      return new miraria.Absyn.ControlLetterQ();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterR p, A arg)
    {
      return new miraria.Absyn.ControlLetterR();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterS p, A arg)
    {
      return new miraria.Absyn.ControlLetterS();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterT p, A arg)
    {
      return new miraria.Absyn.ControlLetterT();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterU p, A arg)
    {
      return new miraria.Absyn.ControlLetterU();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterV p, A arg)
    {
      return new miraria.Absyn.ControlLetterV();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterW p, A arg)
    {
      return new miraria.Absyn.ControlLetterW();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterX p, A arg)
    {
      return new miraria.Absyn.ControlLetterX();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterY p, A arg)
    {
      return new miraria.Absyn.ControlLetterY();
    }
    public ControlLetter visit(miraria.Absyn.ControlLetterZ p, A arg)
    {
      return new miraria.Absyn.ControlLetterZ();
    }

    // Wraps a copied ControlLetter. The ControlLetter visits are reached from here, from
    // LetterCharEscape and from UnicodePropControlLetter, so overriding one of them changes the
    // copy in all three places.
    public NormalChar visit(miraria.Absyn.ControlLetterNormalChar p, A arg)
    {
      ControlLetter controlletter_ = p.controlletter_.accept(this, arg);
      return new miraria.Absyn.ControlLetterNormalChar(controlletter_);
    }
    // This NormalChar variant carries a String. The field is passed through as the same reference
    // rather than visited, because String is not a node type. Java strings cannot be modified, so
    // sharing it does not tie the two trees' contents together, and a null field is copied as null
    // without error.
    public NormalChar visit(miraria.Absyn.SpecialLetterNormalChar p, A arg)
    {
      String specialnormalchar_ = p.specialnormalchar_;
      return new miraria.Absyn.SpecialLetterNormalChar(specialnormalchar_);
    }
    // Copies the child through the ExtraNormalChar visits, which are also used by
    // NormalCharIdentifyEscape.
    public NormalChar visit(miraria.Absyn.ExtraLetterNormalChar p, A arg)
    {
      ExtraNormalChar extranormalchar_ = p.extranormalchar_.accept(this, arg);
      return new miraria.Absyn.ExtraLetterNormalChar(extranormalchar_);
    }
    // UnderscoreNormalChar has no fields and is rebuilt by class.
    public NormalChar visit(miraria.Absyn.UnderscoreNormalChar p, A arg)
    {
      return new miraria.Absyn.UnderscoreNormalChar();
    }

    // NormalChar1 through NormalChar8 are childless ExtraNormalChar classes. Each visit returns a
    // new instance of the same class.
    public ExtraNormalChar visit(miraria.Absyn.NormalChar1 p, A arg)
    {
      return new miraria.Absyn.NormalChar1();
    }
    public ExtraNormalChar visit(miraria.Absyn.NormalChar2 p, A arg)
    {
      return new miraria.Absyn.NormalChar2();
    }
    public ExtraNormalChar visit(miraria.Absyn.NormalChar3 p, A arg)
    {
      return new miraria.Absyn.NormalChar3();
    }
    public ExtraNormalChar visit(miraria.Absyn.NormalChar4 p, A arg)
    {
      return new miraria.Absyn.NormalChar4();
    }
    public ExtraNormalChar visit(miraria.Absyn.NormalChar5 p, A arg)
    {
      return new miraria.Absyn.NormalChar5();
    }
    public ExtraNormalChar visit(miraria.Absyn.NormalChar6 p, A arg)
    {
      return new miraria.Absyn.NormalChar6();
    }
    public ExtraNormalChar visit(miraria.Absyn.NormalChar7 p, A arg)
    {
      return new miraria.Absyn.NormalChar7();
    }
    public ExtraNormalChar visit(miraria.Absyn.NormalChar8 p, A arg)
    {
      return new miraria.Absyn.NormalChar8();
    }

    // DecimalDigit separates DecimalDigit0, a leaf, from the other digits, which sit one level
    // deeper inside PositiveDec. A PositiveDec around DecimalDigit7 is therefore copied in two
    // steps: first the PositiveDec visit, then the DecimalDigit7 visit under PositiveDecimal.
    public DecimalDigit visit(miraria.Absyn.DecimalDigit0 p, A arg)
    {
      return new miraria.Absyn.DecimalDigit0();
    }
    // Two-level copy: the inner PositiveDecimal is rebuilt first, and then wrapped in a new
    // PositiveDec.
    public DecimalDigit visit(miraria.Absyn.PositiveDec p, A arg)
    {
      PositiveDecimal positivedecimal_ = p.positivedecimal_.accept(this, arg);
      return new miraria.Absyn.PositiveDec(positivedecimal_);
    }

    // Nine childless PositiveDecimal classes, DecimalDigit1 through DecimalDigit9, each rebuilt by
    // class alone.
    public PositiveDecimal visit(miraria.Absyn.DecimalDigit1 p, A arg)
    {
      return new miraria.Absyn.DecimalDigit1();
    }
    public PositiveDecimal visit(miraria.Absyn.DecimalDigit2 p, A arg)
    {
      return new miraria.Absyn.DecimalDigit2();
    }
    public PositiveDecimal visit(miraria.Absyn.DecimalDigit3 p, A arg)
    {
      return new miraria.Absyn.DecimalDigit3();
    }
    public PositiveDecimal visit(miraria.Absyn.DecimalDigit4 p, A arg)
    {
      return new miraria.Absyn.DecimalDigit4();
    }
    public PositiveDecimal visit(miraria.Absyn.DecimalDigit5 p, A arg)
    {
      return new miraria.Absyn.DecimalDigit5();
    }
    public PositiveDecimal visit(miraria.Absyn.DecimalDigit6 p, A arg)
    {
      return new miraria.Absyn.DecimalDigit6();
    }
    public PositiveDecimal visit(miraria.Absyn.DecimalDigit7 p, A arg)
    {
      return new miraria.Absyn.DecimalDigit7();
    }
    public PositiveDecimal visit(miraria.Absyn.DecimalDigit8 p, A arg)
    {
      return new miraria.Absyn.DecimalDigit8();
    }
    public PositiveDecimal visit(miraria.Absyn.DecimalDigit9 p, A arg)
    {
      return new miraria.Absyn.DecimalDigit9();
    }

    // NoDecimalDigits is the absent case and needs no list. Because it is its own class, the copy
    // keeps absent apart from SomeDecimalDigits with an empty list, which is copied as
    // SomeDecimalDigits with an empty list.
    public MaybeDecimalDigits visit(miraria.Absyn.NoDecimalDigits p, A arg)
    {
      return new miraria.Absyn.NoDecimalDigits();
    }
    // Rebuilds the digit list in order. The result's length always equals the input's, including
    // zero.
    public MaybeDecimalDigits visit(miraria.Absyn.SomeDecimalDigits p, A arg)
    {
      ListDecimalDigit listdecimaldigit_ = new ListDecimalDigit();
      for (DecimalDigit x : p.listdecimaldigit_)
      {
        listdecimaldigit_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.SomeDecimalDigits(listdecimaldigit_);
    }

    // HexDigitDec reuses the DecimalDigit visits, so digits inside hex escapes are copied by the
    // same code as digits elsewhere. The twelve letter classes that follow are childless.
    public HexDigit visit(miraria.Absyn.HexDigitDec p, A arg)
    {
      DecimalDigit decimaldigit_ = p.decimaldigit_.accept(this, arg);
      return new miraria.Absyn.HexDigitDec(decimaldigit_);
    }
    public HexDigit visit(miraria.Absyn.HexDigita p, A arg)
    {
      return new miraria.Absyn.HexDigita();
    }
    public HexDigit visit(miraria.Absyn.HexDigitb p, A arg)
    {
      return new miraria.Absyn.HexDigitb();
    }
    public HexDigit visit(miraria.Absyn.HexDigitc p, A arg)
    {
      return new miraria.Absyn.HexDigitc();
    }
    public HexDigit visit(miraria.Absyn.HexDigitd p, A arg)
    {
      return new miraria.Absyn.HexDigitd();
    }
    public HexDigit visit(miraria.Absyn.HexDigite p, A arg)
    {
      return new miraria.Absyn.HexDigite();
    }
    public HexDigit visit(miraria.Absyn.HexDigitf p, A arg)
    {
      return new miraria.Absyn.HexDigitf();
    }
    // Upper-case hex letter classes are distinct from the lower-case ones, so the copy keeps the
    // case the input used.
    public HexDigit visit(miraria.Absyn.HexDigitA p, A arg)
    {
      return new miraria.Absyn.HexDigitA();
    }
    public HexDigit visit(miraria.Absyn.HexDigitB p, A arg)
    {
      return new miraria.Absyn.HexDigitB();
    }
    public HexDigit visit(miraria.Absyn.HexDigitC p, A arg)
    {
      return new miraria.Absyn.HexDigitC();
    }
    public HexDigit visit(miraria.Absyn.HexDigitD p, A arg)
    {
      return new miraria.Absyn.HexDigitD();
    }
    public HexDigit visit(miraria.Absyn.HexDigitE p, A arg)
    {
      return new miraria.Absyn.HexDigitE();
    }
    public HexDigit visit(miraria.Absyn.HexDigitF p, A arg)
    {
      return new miraria.Absyn.HexDigitF();
    }

    // OctalDigit is a separate category from DecimalDigit. Its eight childless visits are reached
    // only from the OctClassEscape cases at the end of the class.
    public OctalDigit visit(miraria.Absyn.OctalDigit0 p, A arg)
    {
      return new miraria.Absyn.OctalDigit0();
    }
    public OctalDigit visit(miraria.Absyn.OctalDigit1 p, A arg)
    {
      return new miraria.Absyn.OctalDigit1();
    }
    public OctalDigit visit(miraria.Absyn.OctalDigit2 p, A arg)
    {
      return new miraria.Absyn.OctalDigit2();
    }
    public OctalDigit visit(miraria.Absyn.OctalDigit3 p, A arg)
    {
      return new miraria.Absyn.OctalDigit3();
    }
    public OctalDigit visit(miraria.Absyn.OctalDigit4 p, A arg)
    {
      return new miraria.Absyn.OctalDigit4();
    }
    public OctalDigit visit(miraria.Absyn.OctalDigit5 p, A arg)
    {
      return new miraria.Absyn.OctalDigit5();
    }
    public OctalDigit visit(miraria.Absyn.OctalDigit6 p, A arg)
    {
      return new miraria.Absyn.OctalDigit6();
    }
    public OctalDigit visit(miraria.Absyn.OctalDigit7 p, A arg)
    {
      return new miraria.Absyn.OctalDigit7();
    }

    // The leading digit is copied before the optional tail. A DecAtomEscape holding DecimalDigit0
    // and NoDecimalDigits comes back as a new DecAtomEscape holding new DecimalDigit0 and new
    // NoDecimalDigits, in that order.
    public AtomEscapeC visit(miraria.Absyn.DecAtomEscape p, A arg)
    {
      DecimalDigit decimaldigit_ = p.decimaldigit_.accept(this, arg);
      MaybeDecimalDigits maybedecimaldigits_ = p.maybedecimaldigits_.accept(this, arg);
      return new miraria.Absyn.DecAtomEscape(decimaldigit_, maybedecimaldigits_);
    }
    // CharacterClassEscapeC visits are shared with CCEClassEscape inside character classes, so one
    // override covers both contexts.
    public AtomEscapeC visit(miraria.Absyn.CCAtomEscape p, A arg)
    {
      CharacterClassEscapeC characterclassescapec_ = p.characterclassescapec_.accept(this, arg);
      return new miraria.Absyn.CCAtomEscape(characterclassescapec_);
    }
    // CharacterEscapeC visits are also reached from CEClassEscapeCE, so escapes are copied the
    // same way inside and outside classes.
    public AtomEscapeC visit(miraria.Absyn.CharAtomEscape p, A arg)
    {
      CharacterEscapeC characterescapec_ = p.characterescapec_.accept(this, arg);
      return new miraria.Absyn.CharAtomEscape(characterescapec_);
    }

    // The five CharacterEscapeC cases each wrap exactly one child of a different category. Each
    // wrapper must construct its own class, since the child alone does not record which escape
    // form held it.
    public CharacterEscapeC visit(miraria.Absyn.ControlCharEscape p, A arg)
    {
      ControlEscape controlescape_ = p.controlescape_.accept(this, arg);
      return new miraria.Absyn.ControlCharEscape(controlescape_);
    }
    public CharacterEscapeC visit(miraria.Absyn.LetterCharEscape p, A arg)
    {
      ControlLetter controlletter_ = p.controlletter_.accept(this, arg);
      return new miraria.Absyn.LetterCharEscape(controlletter_);
    }
    // Copies the hex sequence through HexEscapeSequence's visit, which copies two hex digits in
    // order.
    public CharacterEscapeC visit(miraria.Absyn.HexCharEscape p, A arg)
    {
      HexEscapeSequenceC hexescapesequencec_ = p.hexescapesequencec_.accept(this, arg);
      return new miraria.Absyn.HexCharEscape(hexescapesequencec_);
    }
    // The unicode escape's own visit chooses between the four-digit form and the codepoint-list
    // form.
    public CharacterEscapeC visit(miraria.Absyn.RegExpUnicodeEscape p, A arg)
    {
      RegExpUnicodeEscapeSequenceC regexpunicodeescapesequencec_ = p.regexpunicodeescapesequencec_.accept(this, arg);
      return new miraria.Absyn.RegExpUnicodeEscape(regexpunicodeescapesequencec_);
    }
    public CharacterEscapeC visit(miraria.Absyn.IdentityEscape p, A arg)
    {
      IdentityEscapeC identityescapec_ = p.identityescapec_.accept(this, arg);
      return new miraria.Absyn.IdentityEscape(identityescapec_);
    }

    // Copies two hex digits, the first and then the second. Their positions in the constructor
    // match the fields they came from, so the digit order is unchanged.
    public HexEscapeSequenceC visit(miraria.Absyn.HexEscapeSequence p, A arg)
    {
      HexDigit hexdigit_1 = p.hexdigit_1.accept(this, arg);
      HexDigit hexdigit_2 = p.hexdigit_2.accept(this, arg);
      return new miraria.Absyn.HexEscapeSequence(hexdigit_1, hexdigit_2);
    }

    // In this code both GroupSpecifierC classes are childless, so only the class tells a GroupAtom
    // with NoGroupSpecifier from one with GroupSpecifier.
    public GroupSpecifierC visit(miraria.Absyn.NoGroupSpecifier p, A arg)
    {
      return new miraria.Absyn.NoGroupSpecifier();
    }
    public GroupSpecifierC visit(miraria.Absyn.GroupSpecifier p, A arg)
    {
      return new miraria.Absyn.GroupSpecifier();
    }

    // Fixed four-digit form: the digits are visited in order 1 to 4 and passed back in that order.
    // Any reordering here would change the digit sequence of the copy.
    public RegExpUnicodeEscapeSequenceC visit(miraria.Absyn.Hex4UniEscapeSequence p, A arg)
    {
      HexDigit hexdigit_1 = p.hexdigit_1.accept(this, arg);
      HexDigit hexdigit_2 = p.hexdigit_2.accept(this, arg);
      HexDigit hexdigit_3 = p.hexdigit_3.accept(this, arg);
      HexDigit hexdigit_4 = p.hexdigit_4.accept(this, arg);
      return new miraria.Absyn.Hex4UniEscapeSequence(hexdigit_1, hexdigit_2, hexdigit_3, hexdigit_4);
    }
    // Variable-length form: the digit list is rebuilt, so a list of any length, zero included,
    // yields a list of the same length and order.
    public RegExpUnicodeEscapeSequenceC visit(miraria.Absyn.CodepointUniEscapeSequence p, A arg)
    {
      ListHexDigit listhexdigit_ = new ListHexDigit();
      for (HexDigit x : p.listhexdigit_)
      {
        listhexdigit_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.CodepointUniEscapeSequence(listhexdigit_);
    }

    // Copies through SyntaxCharacter, which goes one level further into SyntaxCharacterSub when
    // the input holds SyntaxCharacter4.
    public IdentityEscapeC visit(miraria.Absyn.SyntaxIdentifyEscape p, A arg)
    {
      SyntaxCharacter syntaxcharacter_ = p.syntaxcharacter_.accept(this, arg);
      return new miraria.Absyn.SyntaxIdentifyEscape(syntaxcharacter_);
    }
    // Shares the ExtraNormalChar visits with ExtraLetterNormalChar.
    public IdentityEscapeC visit(miraria.Absyn.NormalCharIdentifyEscape p, A arg)
    {
      ExtraNormalChar extranormalchar_ = p.extranormalchar_.accept(this, arg);
      return new miraria.Absyn.NormalCharIdentifyEscape(extranormalchar_);
    }
    // The String field is passed through by reference, the same way as in SpecialLetterNormalChar.
    // A null value stays null.
    public IdentityEscapeC visit(miraria.Absyn.SpecialNormalIdentityEscape p, A arg)
    {
      String specialnormalchar_ = p.specialnormalchar_;
      return new miraria.Absyn.SpecialNormalIdentityEscape(specialnormalchar_);
    }
    public IdentityEscapeC visit(miraria.Absyn.UnderscoreIdentityEscape p, A arg)
    {
      return new miraria.Absyn.UnderscoreIdentityEscape();
    }
    public IdentityEscapeC visit(miraria.Absyn.DashIdentityEscape p, A arg)
    {
      return new miraria.Absyn.DashIdentityEscape();
    }

    // The six childless class escapes are rebuilt by class alone. The p and P forms below carry an
    // expression that is copied.
    public CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscaped p, A arg)
    {
      return new miraria.Absyn.CharacterClassEscaped();
    }
    public CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapeD p, A arg)
    {
      return new miraria.Absyn.CharacterClassEscapeD();
    }
    public CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapes p, A arg)
    {
      return new miraria.Absyn.CharacterClassEscapes();
    }
    public CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapeS p, A arg)
    {
      return new miraria.Absyn.CharacterClassEscapeS();
    }
    public CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapew p, A arg)
    {
      return new miraria.Absyn.CharacterClassEscapew();
    }
    public CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapeW p, A arg)
    {
      return new miraria.Absyn.CharacterClassEscapeW();
    }
    // The p and P forms hold the same kind of child and differ only by class, so each visit must
    // construct its own class to keep that distinction.
    public CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapep p, A arg)
    {
      UnicodePropertyValueExpressionC unicodepropertyvalueexpressionc_ = p.unicodepropertyvalueexpressionc_.accept(this, arg);
      return new miraria.Absyn.CharacterClassEscapep(unicodepropertyvalueexpressionc_);
    }
    public CharacterClassEscapeC visit(miraria.Absyn.CharacterClassEscapeP p, A arg)
    {
      UnicodePropertyValueExpressionC unicodepropertyvalueexpressionc_ = p.unicodepropertyvalueexpressionc_.accept(this, arg);
      return new miraria.Absyn.CharacterClassEscapeP(unicodepropertyvalueexpressionc_);
    }

    // Rebuilds the property characters in order into a new ListUnicodePropCharacter. An empty list
    // is copied as empty.
    public UnicodePropertyValueExpressionC visit(miraria.Absyn.UPropNameValue p, A arg)
    {
      ListUnicodePropCharacter listunicodepropcharacter_ = new ListUnicodePropCharacter();
      for (UnicodePropCharacter x : p.listunicodepropcharacter_)
      {
        listunicodepropcharacter_.add(x.accept(this, arg));
      }
      return new miraria.Absyn.UPropNameValue(listunicodepropcharacter_);
    }

    // Copies through the shared ControlLetter visits.
    public UnicodePropCharacter visit(miraria.Absyn.UnicodePropControlLetter p, A arg)
    {
      ControlLetter controlletter_ = p.controlletter_.accept(this, arg);
      return new miraria.Absyn.UnicodePropControlLetter(controlletter_);
    }
    // Copies through DecimalDigit, so non-zero digits go through PositiveDec as described above.
    public UnicodePropCharacter visit(miraria.Absyn.UnicodePropDecimalDigit p, A arg)
    {
      DecimalDigit decimaldigit_ = p.decimaldigit_.accept(this, arg);
      return new miraria.Absyn.UnicodePropDecimalDigit(decimaldigit_);
    }
    // UnicodePropUnderscore and UnicodePropEquals carry no data and are rebuilt by class.
    public UnicodePropCharacter visit(miraria.Absyn.UnicodePropUnderscore p, A arg)
    {
      return new miraria.Absyn.UnicodePropUnderscore();
    }
    public UnicodePropCharacter visit(miraria.Absyn.UnicodePropEquals p, A arg)
    {
      return new miraria.Absyn.UnicodePropEquals();
    }

    // PosClass holds a ClassRangesNoNegC while NegClass holds a ClassRangesC. The two kinds of
    // range list go through separate visits, and the copy keeps each under the type it had.
    public CharacterClassC visit(miraria.Absyn.PosClass p, A arg)
    {
      ClassRangesNoNegC classrangesnonegc_ = p.classrangesnonegc_.accept(this, arg);
      return new miraria.Absyn.PosClass(classrangesnonegc_);
    }
    public CharacterClassC visit(miraria.Absyn.NegClass p, A arg)
    {
      ClassRangesC classrangesc_ = p.classrangesc_.accept(this, arg);
      return new miraria.Absyn.NegClass(classrangesc_);
    }

    // EmptyRange is the terminator for a chain of ClassRangesC nodes. Rebuilding it as a new leaf
    // ends the recursion for that chain.
    public ClassRangesC visit(miraria.Absyn.EmptyRange p, A arg)
    {
      return new miraria.Absyn.EmptyRange();
    }
    public ClassRangesC visit(miraria.Absyn.NonEmptyRange p, A arg)
    {
      NEClassRangesC neclassrangesc_ = p.neclassrangesc_.accept(this, arg);
      return new miraria.Absyn.NonEmptyRange(neclassrangesc_);
    }

    // EmptyRangeNN plays the same role for ClassRangesNoNegC.
    public ClassRangesNoNegC visit(miraria.Absyn.EmptyRangeNN p, A arg)
    {
      return new miraria.Absyn.EmptyRangeNN();
    }
    public ClassRangesNoNegC visit(miraria.Absyn.NonEmptyRangeNN p, A arg)
    {
      NEClassRangesNoNegC neclassrangesnonegc_ = p.neclassrangesnonegc_.accept(this, arg);
      return new miraria.Absyn.NonEmptyRangeNN(neclassrangesnonegc_);
    }

    // NEClassRangesC has three shapes: a single atom, an atom followed by a no-dash tail, or a
    // two-atom range followed by more ranges. Recursing through those tails is how a long class is
    // copied one element at a time.
    public NEClassRangesC visit(miraria.Absyn.ClassChar p, A arg)
    {
      ClassAtomC classatomc_ = p.classatomc_.accept(this, arg);
      return new miraria.Absyn.ClassChar(classatomc_);
    }
    // The head atom is copied before the tail, and the tail continues in the NEClassRangesNoDashC
    // visits.
    public NEClassRangesC visit(miraria.Absyn.ClassCont p, A arg)
    {
      ClassAtomC classatomc_ = p.classatomc_.accept(this, arg);
      NEClassRangesNoDashC neclassrangesnodashc_ = p.neclassrangesnodashc_.accept(this, arg);
      return new miraria.Absyn.ClassCont(classatomc_, neclassrangesnodashc_);
    }
    // Range start, range end and remainder are copied in that order. ClassCharRange(a1, a2,
    // EmptyRange) becomes ClassCharRange(copy of a1, copy of a2, new EmptyRange). Call depth grows
    // with the number of ranges, because each remainder is another nested node.
    public NEClassRangesC visit(miraria.Absyn.ClassCharRange p, A arg)
    {
      ClassAtomC classatomc_1 = p.classatomc_1.accept(this, arg);
      ClassAtomC classatomc_2 = p.classatomc_2.accept(this, arg);
      ClassRangesC classrangesc_ = p.classrangesc_.accept(this, arg);
      return new miraria.Absyn.ClassCharRange(classatomc_1, classatomc_2, classrangesc_);
    }

    // The NN forms mirror NEClassRangesC, but their leading atom is a ClassAtomNoNegC.
    public NEClassRangesNoNegC visit(miraria.Absyn.ClassCharNN p, A arg)
    {
      ClassAtomNoNegC classatomnonegc_ = p.classatomnonegc_.accept(this, arg);
      return new miraria.Absyn.ClassCharNN(classatomnonegc_);
    }
    public NEClassRangesNoNegC visit(miraria.Absyn.ClassContNN p, A arg)
    {
      ClassAtomNoNegC classatomnonegc_ = p.classatomnonegc_.accept(this, arg);
      NEClassRangesNoDashC neclassrangesnodashc_ = p.neclassrangesnodashc_.accept(this, arg);
      return new miraria.Absyn.ClassContNN(classatomnonegc_, neclassrangesnodashc_);
    }
    // Only the range start uses the NoNeg type. The range end is a plain ClassAtomC and the
    // remainder a ClassRangesC, each copied through its own category's visits.
    public NEClassRangesNoNegC visit(miraria.Absyn.ClassCharRangeNN p, A arg)
    {
      ClassAtomNoNegC classatomnonegc_ = p.classatomnonegc_.accept(this, arg);
      ClassAtomC classatomc_ = p.classatomc_.accept(this, arg);
      ClassRangesC classrangesc_ = p.classrangesc_.accept(this, arg);
      return new miraria.Absyn.ClassCharRangeNN(classatomnonegc_, classatomc_, classrangesc_);
    }

    // ClassCharND holds a plain ClassAtomC, while ClassContND and ClassCharRangeND lead with
    // ClassAtomNoDashC.
    public NEClassRangesNoDashC visit(miraria.Absyn.ClassCharND p, A arg)
    {
      ClassAtomC classatomc_ = p.classatomc_.accept(this, arg);
      return new miraria.Absyn.ClassCharND(classatomc_);
    }
    // The tail recurses into the same NEClassRangesNoDashC category, so a run of no-dash atoms is
    // copied as a nested chain of ClassContND nodes ending in ClassCharND or ClassCharRangeND.
    public NEClassRangesNoDashC visit(miraria.Absyn.ClassContND p, A arg)
    {
      ClassAtomNoDashC classatomnodashc_ = p.classatomnodashc_.accept(this, arg);
      NEClassRangesNoDashC neclassrangesnodashc_ = p.neclassrangesnodashc_.accept(this, arg);
      return new miraria.Absyn.ClassContND(classatomnodashc_, neclassrangesnodashc_);
    }
    // Copies start, end and remainder in that order. The remainder returns to ClassRangesC, so the
    // chain can end with EmptyRange.
    public NEClassRangesNoDashC visit(miraria.Absyn.ClassCharRangeND p, A arg)
    {
      ClassAtomNoDashC classatomnodashc_ = p.classatomnodashc_.accept(this, arg);
      ClassAtomC classatomc_ = p.classatomc_.accept(this, arg);
      ClassRangesC classrangesc_ = p.classrangesc_.accept(this, arg);
      return new miraria.Absyn.ClassCharRangeND(classatomnodashc_, classatomc_, classrangesc_);
    }

    // DashAtom and NegAtom are childless. NoDashAtom wraps a ClassAtomNoDashNegC.
    public ClassAtomC visit(miraria.Absyn.DashAtom p, A arg)
    {
      return new miraria.Absyn.DashAtom();
    }
    public ClassAtomC visit(miraria.Absyn.NegAtom p, A arg)
    {
      return new miraria.Absyn.NegAtom();
    }
    // ClassAtomNoDashNegC is reached from NoDashAtom, NoDashAtomND and NoDashAtomNN, so its four
    // visits below serve all three atom categories.
    public ClassAtomC visit(miraria.Absyn.NoDashAtom p, A arg)
    {
      ClassAtomNoDashNegC classatomnodashnegc_ = p.classatomnodashnegc_.accept(this, arg);
      return new miraria.Absyn.NoDashAtom(classatomnodashnegc_);
    }

    // ClassAtomNoDashC has no dash case. Its only variants are NegAtomND and NoDashAtomND.
    public ClassAtomNoDashC visit(miraria.Absyn.NegAtomND p, A arg)
    {
      return new miraria.Absyn.NegAtomND();
    }
    public ClassAtomNoDashC visit(miraria.Absyn.NoDashAtomND p, A arg)
    {
      ClassAtomNoDashNegC classatomnodashnegc_ = p.classatomnodashnegc_.accept(this, arg);
      return new miraria.Absyn.NoDashAtomND(classatomnodashnegc_);
    }

    // ClassAtomNoNegC has no NegAtom case. Its only variants are DashAtomNN and NoDashAtomNN.
    public ClassAtomNoNegC visit(miraria.Absyn.DashAtomNN p, A arg)
    {
      return new miraria.Absyn.DashAtomNN();
    }
    public ClassAtomNoNegC visit(miraria.Absyn.NoDashAtomNN p, A arg)
    {
      ClassAtomNoDashNegC classatomnodashnegc_ = p.classatomnodashnegc_.accept(this, arg);
      return new miraria.Absyn.NoDashAtomNN(classatomnodashnegc_);
    }

    // Each numbered ClassAtomNoDashNeg class wraps one child of a different category: NormalChar,
    // DecimalDigit, SyntaxCharacterSub or ClassEscapeC.
    public ClassAtomNoDashNegC visit(miraria.Absyn.ClassAtomNoDashNeg1 p, A arg)
    {
      NormalChar normalchar_ = p.normalchar_.accept(this, arg);
      return new miraria.Absyn.ClassAtomNoDashNeg1(normalchar_);
    }
    public ClassAtomNoDashNegC visit(miraria.Absyn.ClassAtomNoDashNeg2 p, A arg)
    {
      DecimalDigit decimaldigit_ = p.decimaldigit_.accept(this, arg);
      return new miraria.Absyn.ClassAtomNoDashNeg2(decimaldigit_);
    }
    // Copies SyntaxCharacterSub directly, without the SyntaxCharacter layer used by
    // SyntaxIdentifyEscape.
    public ClassAtomNoDashNegC visit(miraria.Absyn.ClassAtomNoDashNeg3 p, A arg)
    {
      SyntaxCharacterSub syntaxcharactersub_ = p.syntaxcharactersub_.accept(this, arg);
      return new miraria.Absyn.ClassAtomNoDashNeg3(syntaxcharactersub_);
    }
    public ClassAtomNoDashNegC visit(miraria.Absyn.ClassAtomNoDashNeg4 p, A arg)
    {
      ClassEscapeC classescapec_ = p.classescapec_.accept(this, arg);
      return new miraria.Absyn.ClassAtomNoDashNeg4(classescapec_);
    }

    // BClassEscape has no fields and is rebuilt by class.
    public ClassEscapeC visit(miraria.Absyn.BClassEscape p, A arg)
    {
      return new miraria.Absyn.BClassEscape();
    }
    public ClassEscapeC visit(miraria.Absyn.CCEClassEscape p, A arg)
    {
      CharacterClassEscapeC characterclassescapec_ = p.characterclassescapec_.accept(this, arg);
      return new miraria.Absyn.CCEClassEscape(characterclassescapec_);
    }
    // Shares the CharacterEscapeC visits with CharAtomEscape.
    public ClassEscapeC visit(miraria.Absyn.CEClassEscapeCE p, A arg)
    {
      CharacterEscapeC characterescapec_ = p.characterescapec_.accept(this, arg);
      return new miraria.Absyn.CEClassEscapeCE(characterescapec_);
    }
    // The three octal escape classes differ only in digit count, one to three. Each copies its
    // digits in field order into a new node of the same class.
    public ClassEscapeC visit(miraria.Absyn.OctClassEscape1 p, A arg)
    {
      OctalDigit octaldigit_ = p.octaldigit_.accept(this, arg);
      return new miraria.Absyn.OctClassEscape1(octaldigit_);
    }
    // OctClassEscape2 holding OctalDigit1 and OctalDigit7 becomes a new OctClassEscape2 holding
    // new OctalDigit1 and new OctalDigit7, in that order.
    public ClassEscapeC visit(miraria.Absyn.OctClassEscape2 p, A arg)
    {
      OctalDigit octaldigit_1 = p.octaldigit_1.accept(this, arg);
      OctalDigit octaldigit_2 = p.octaldigit_2.accept(this, arg);
      return new miraria.Absyn.OctClassEscape2(octaldigit_1, octaldigit_2);
    }
    // Three digits are visited first to third and passed back in that order, so the octal digit
    // sequence of the copy matches the input.
    public ClassEscapeC visit(miraria.Absyn.OctClassEscape3 p, A arg)
    {
      OctalDigit octaldigit_1 = p.octaldigit_1.accept(this, arg);
      OctalDigit octaldigit_2 = p.octaldigit_2.accept(this, arg);
      OctalDigit octaldigit_3 = p.octaldigit_3.accept(this, arg);
      return new miraria.Absyn.OctClassEscape3(octaldigit_1, octaldigit_2, octaldigit_3);
    }


}
