/*
 * Turns a parsed regular-expression syntax tree built from the miraria.Absyn classes back into
 * text, in one of two forms. print gives pattern source text such as a|b*, and show gives a nested
 * listing of node class names such as (Pattern[...]). Each public print or show overload passes
 * its node to the private recursive pp or sh overload for that grammar category. That overload
 * tests the concrete subclass with instanceof, then either appends literal characters or recurses
 * into the node's child fields. All output goes into the single static StringBuilder buf_; the
 * public method copies the text out and empties the buffer, so calls must run one at a time.
 */
package miraria;

import miraria.Absyn.Alternative;
import miraria.Absyn.AlternativeC;
import miraria.Absyn.AssertionC;
import miraria.Absyn.AssertionTerm;
import miraria.Absyn.AtomC;
import miraria.Absyn.AtomEscapeC;
import miraria.Absyn.AtomQuanTerm;
import miraria.Absyn.AtomTerm;
import miraria.Absyn.BClassEscape;
import miraria.Absyn.BegAnchor;
import miraria.Absyn.CCAtomEscape;
import miraria.Absyn.CCEClassEscape;
import miraria.Absyn.CEClassEscapeCE;
import miraria.Absyn.CharAtomEscape;
import miraria.Absyn.CharClassAtom;
import miraria.Absyn.CharacterClassC;
import miraria.Absyn.CharacterClassEscapeC;
import miraria.Absyn.CharacterClassEscapeD;
import miraria.Absyn.CharacterClassEscapeP;
import miraria.Absyn.CharacterClassEscapeS;
import miraria.Absyn.CharacterClassEscapeW;
import miraria.Absyn.CharacterClassEscaped;
import miraria.Absyn.CharacterClassEscapep;
import miraria.Absyn.CharacterClassEscapes;
import miraria.Absyn.CharacterClassEscapew;
import miraria.Absyn.CharacterEscapeC;
import miraria.Absyn.ClassAtomC;
import miraria.Absyn.ClassAtomNoDashC;
import miraria.Absyn.ClassAtomNoDashNeg1;
import miraria.Absyn.ClassAtomNoDashNeg2;
import miraria.Absyn.ClassAtomNoDashNeg3;
import miraria.Absyn.ClassAtomNoDashNeg4;
import miraria.Absyn.ClassAtomNoDashNegC;
import miraria.Absyn.ClassAtomNoNegC;
import miraria.Absyn.ClassChar;
import miraria.Absyn.ClassCharND;
import miraria.Absyn.ClassCharNN;
import miraria.Absyn.ClassCharRange;
import miraria.Absyn.ClassCharRangeND;
import miraria.Absyn.ClassCharRangeNN;
import miraria.Absyn.ClassCont;
import miraria.Absyn.ClassContND;
import miraria.Absyn.ClassContNN;
import miraria.Absyn.ClassEscapeC;
import miraria.Absyn.ClassRangesC;
import miraria.Absyn.ClassRangesNoNegC;
import miraria.Absyn.CodepointUniEscapeSequence;
import miraria.Absyn.ControlCharEscape;
import miraria.Absyn.ControlEscape;
import miraria.Absyn.ControlEscapeF;
import miraria.Absyn.ControlEscapeN;
import miraria.Absyn.ControlEscapeR;
import miraria.Absyn.ControlEscapeT;
import miraria.Absyn.ControlEscapeV;
import miraria.Absyn.ControlLetter;
import miraria.Absyn.ControlLetterA;
import miraria.Absyn.ControlLetterB;
import miraria.Absyn.ControlLetterC;
import miraria.Absyn.ControlLetterD;
import miraria.Absyn.ControlLetterE;
import miraria.Absyn.ControlLetterF;
import miraria.Absyn.ControlLetterG;
import miraria.Absyn.ControlLetterH;
import miraria.Absyn.ControlLetterI;
import miraria.Absyn.ControlLetterJ;
import miraria.Absyn.ControlLetterK;
import miraria.Absyn.ControlLetterL;
import miraria.Absyn.ControlLetterM;
import miraria.Absyn.ControlLetterN;
import miraria.Absyn.ControlLetterNormalChar;
import miraria.Absyn.ControlLetterO;
import miraria.Absyn.ControlLetterP;
import miraria.Absyn.ControlLetterQ;
import miraria.Absyn.ControlLetterR;
import miraria.Absyn.ControlLetterS;
import miraria.Absyn.ControlLetterT;
import miraria.Absyn.ControlLetterU;
import miraria.Absyn.ControlLetterV;
import miraria.Absyn.ControlLetterW;
import miraria.Absyn.ControlLetterX;
import miraria.Absyn.ControlLetterY;
import miraria.Absyn.ControlLetterZ;
import miraria.Absyn.ControlLettera;
import miraria.Absyn.ControlLetterb;
import miraria.Absyn.ControlLetterc;
import miraria.Absyn.ControlLetterd;
import miraria.Absyn.ControlLettere;
import miraria.Absyn.ControlLetterf;
import miraria.Absyn.ControlLetterg;
import miraria.Absyn.ControlLetterh;
import miraria.Absyn.ControlLetteri;
import miraria.Absyn.ControlLetterj;
import miraria.Absyn.ControlLetterk;
import miraria.Absyn.ControlLetterl;
import miraria.Absyn.ControlLetterm;
import miraria.Absyn.ControlLettern;
import miraria.Absyn.ControlLettero;
import miraria.Absyn.ControlLetterp;
import miraria.Absyn.ControlLetterq;
import miraria.Absyn.ControlLetterr;
import miraria.Absyn.ControlLetters;
import miraria.Absyn.ControlLettert;
import miraria.Absyn.ControlLetteru;
import miraria.Absyn.ControlLetterv;
import miraria.Absyn.ControlLetterw;
import miraria.Absyn.ControlLetterx;
import miraria.Absyn.ControlLettery;
import miraria.Absyn.ControlLetterz;
import miraria.Absyn.DashAtom;
import miraria.Absyn.DashAtomNN;
import miraria.Absyn.DashIdentityEscape;
import miraria.Absyn.DashPat;
import miraria.Absyn.DecAtomEscape;
import miraria.Absyn.DecimalDigit;
import miraria.Absyn.DecimalDigit0;
import miraria.Absyn.DecimalDigit1;
import miraria.Absyn.DecimalDigit2;
import miraria.Absyn.DecimalDigit3;
import miraria.Absyn.DecimalDigit4;
import miraria.Absyn.DecimalDigit5;
import miraria.Absyn.DecimalDigit6;
import miraria.Absyn.DecimalDigit7;
import miraria.Absyn.DecimalDigit8;
import miraria.Absyn.DecimalDigit9;
import miraria.Absyn.DecimalDigitPat;
import miraria.Absyn.DotAtom;
import miraria.Absyn.EmptyRange;
import miraria.Absyn.EmptyRangeNN;
import miraria.Absyn.EndAnchor;
import miraria.Absyn.EscapeAtom;
import miraria.Absyn.ExtraLetterNormalChar;
import miraria.Absyn.ExtraNormalChar;
import miraria.Absyn.GroupAtom;
import miraria.Absyn.GroupSpecifier;
import miraria.Absyn.GroupSpecifierC;
import miraria.Absyn.Hex4UniEscapeSequence;
import miraria.Absyn.HexCharEscape;
import miraria.Absyn.HexDigit;
import miraria.Absyn.HexDigitA;
import miraria.Absyn.HexDigitB;
import miraria.Absyn.HexDigitC;
import miraria.Absyn.HexDigitD;
import miraria.Absyn.HexDigitDec;
import miraria.Absyn.HexDigitE;
import miraria.Absyn.HexDigitF;
import miraria.Absyn.HexDigita;
import miraria.Absyn.HexDigitb;
import miraria.Absyn.HexDigitc;
import miraria.Absyn.HexDigitd;
import miraria.Absyn.HexDigite;
import miraria.Absyn.HexDigitf;
import miraria.Absyn.HexEscapeSequence;
import miraria.Absyn.HexEscapeSequenceC;
import miraria.Absyn.IdentityEscape;
import miraria.Absyn.IdentityEscapeC;
import miraria.Absyn.LetterCharEscape;
import miraria.Absyn.ListAlternativeC;
import miraria.Absyn.ListDecimalDigit;
import miraria.Absyn.ListHexDigit;
import miraria.Absyn.ListTermC;
import miraria.Absyn.ListUnicodePropCharacter;
import miraria.Absyn.Loop1Quantifier;
import miraria.Absyn.Loop2Quantifier;
import miraria.Absyn.Loop3Quantifier;
import miraria.Absyn.MaybeDecimalDigits;
import miraria.Absyn.NEClassRangesC;
import miraria.Absyn.NEClassRangesNoDashC;
import miraria.Absyn.NEClassRangesNoNegC;
import miraria.Absyn.NegAtom;
import miraria.Absyn.NegAtomND;
import miraria.Absyn.NegClass;
import miraria.Absyn.NegLookahead;
import miraria.Absyn.NegLookbehind;
import miraria.Absyn.NoDashAtom;
import miraria.Absyn.NoDashAtomND;
import miraria.Absyn.NoDashAtomNN;
import miraria.Absyn.NoDecimalDigits;
import miraria.Absyn.NoGroupSpecifier;
import miraria.Absyn.NonCaptGroup;
import miraria.Absyn.NonEmptyRange;
import miraria.Absyn.NonEmptyRangeNN;
import miraria.Absyn.NonWordAnchor;
import miraria.Absyn.NormalChar;
import miraria.Absyn.NormalChar1;
import miraria.Absyn.NormalChar2;
import miraria.Absyn.NormalChar3;
import miraria.Absyn.NormalChar4;
import miraria.Absyn.NormalChar5;
import miraria.Absyn.NormalChar6;
import miraria.Absyn.NormalChar7;
import miraria.Absyn.NormalChar8;
import miraria.Absyn.NormalCharIdentifyEscape;
import miraria.Absyn.NormalCharPat;
import miraria.Absyn.OctClassEscape1;
import miraria.Absyn.OctClassEscape2;
import miraria.Absyn.OctClassEscape3;
import miraria.Absyn.OctalDigit;
import miraria.Absyn.OctalDigit0;
import miraria.Absyn.OctalDigit1;
import miraria.Absyn.OctalDigit2;
import miraria.Absyn.OctalDigit3;
import miraria.Absyn.OctalDigit4;
import miraria.Absyn.OctalDigit5;
import miraria.Absyn.OctalDigit6;
import miraria.Absyn.OctalDigit7;
import miraria.Absyn.OptQuantifier;
import miraria.Absyn.Pattern;
import miraria.Absyn.PatternC;
import miraria.Absyn.PatternCharAtom;
import miraria.Absyn.PatternCharacter;
import miraria.Absyn.PlusQuantifier;
import miraria.Absyn.PosClass;
import miraria.Absyn.PosLookahead;
import miraria.Absyn.PosLookbehind;
import miraria.Absyn.PositiveDec;
import miraria.Absyn.PositiveDecimal;
import miraria.Absyn.Quantifier;
import miraria.Absyn.QuantifierC;
import miraria.Absyn.QuantifierNonGreedy;
import miraria.Absyn.QuantifierPrefixC;
import miraria.Absyn.RegExpUnicodeEscape;
import miraria.Absyn.RegExpUnicodeEscapeSequenceC;
import miraria.Absyn.SomeDecimalDigits;
import miraria.Absyn.SpecialLetterNormalChar;
import miraria.Absyn.SpecialNormalIdentityEscape;
import miraria.Absyn.StarQuantifier;
import miraria.Absyn.SyntaxCharacter;
import miraria.Absyn.SyntaxCharacter1;
import miraria.Absyn.SyntaxCharacter2;
import miraria.Absyn.SyntaxCharacter3;
import miraria.Absyn.SyntaxCharacter4;
import miraria.Absyn.SyntaxCharacterSub;
import miraria.Absyn.SyntaxCharacterSub1;
import miraria.Absyn.SyntaxCharacterSub10;
import miraria.Absyn.SyntaxCharacterSub11;
import miraria.Absyn.SyntaxCharacterSub2;
import miraria.Absyn.SyntaxCharacterSub3;
import miraria.Absyn.SyntaxCharacterSub4;
import miraria.Absyn.SyntaxCharacterSub5;
import miraria.Absyn.SyntaxCharacterSub6;
import miraria.Absyn.SyntaxCharacterSub7;
import miraria.Absyn.SyntaxCharacterSub8;
import miraria.Absyn.SyntaxCharacterSub9;
import miraria.Absyn.SyntaxIdentifyEscape;
import miraria.Absyn.TermC;
import miraria.Absyn.UPropNameValue;
import miraria.Absyn.UnderscoreIdentityEscape;
import miraria.Absyn.UnderscoreNormalChar;
import miraria.Absyn.UnicodePropCharacter;
import miraria.Absyn.UnicodePropControlLetter;
import miraria.Absyn.UnicodePropDecimalDigit;
import miraria.Absyn.UnicodePropEquals;
import miraria.Absyn.UnicodePropUnderscore;
import miraria.Absyn.UnicodePropertyValueExpressionC;
import miraria.Absyn.WordAnchor;

/**
 * Holds only static members, and buf_ is the only state that lasts between calls, so a print or
 * show call on any thread must finish and clear buf_ before another starts. Java picks the
 * overload from the argument's declared type at compile time, so the static type of the node
 * passed in decides which grammar category's printer runs.
 */
public class PrettyPrinter
{
  //For certain applications increasing the initial size of the buffer may improve performance.
  private static final int INITIAL_BUFFER_SIZE = 128;
  /**
   * Not read by any method.
   */
  private static final int INDENT_WIDTH = 2;
  //You may wish to change the parentheses used in precedence.
  private static final String _L_PAREN = new String("");
  //You may wish to change the parentheses used in precedence.
  private static final String _R_PAREN = new String("");
  /**
   * Appends text to the shared buffer. Nearly every pp and sh branch writes through here, while
   * the Integer, Double, String and Character pp overloads and indent() append to buf_ directly.
   * Nothing is buffered elsewhere, so output order is exactly the order of these calls.
   */
  private static void render(String s)
  {
    buf_.append(s);
  }


  /**
   * Renders a whole pattern as source text. pp writes into buf_ at level 0, the text is copied
   * out, and the buffer is emptied. A null argument, or a PatternC that is not a Pattern, matches
   * no branch in pp, so the result is an empty string and nothing is thrown.
   */
  public static String print(PatternC foo)
  {
    // Level 0 leaves the top node unwrapped; at a level above zero each pp branch would emit
    // _L_PAREN before its text and _R_PAREN after it.
    pp(foo, 0);
    // trim runs after pp has finished and before the buffer is read, so any change it makes to the
    // end of buf_ would reach the returned string; show skips this step.
    trim();
    // The string is taken before the buffer is cleared; swapping this step with the delete below
    // would return an empty result every time.
    String temp = buf_.toString();
    // Emptying buf_ is what lets the next call start clean. If pp throws partway, for example a
    // NullPointerException from a null list field, this line is never reached and the partial text
    // stays in buf_ to prefix the next call's result.
    buf_.delete(0, buf_.length());
    return temp;
  }
  /**
   * Builds the structural listing instead of source text and, unlike print, does not call trim. A
   * Pattern holding one Alternative with an empty term list comes out as
   * (Pattern[(Alternative[])]).
   */
  public static String show(PatternC foo)
  {
    sh(foo);
      // The copy is taken before the clear, the same order print relies on; if sh throws, the
      // clear is skipped and the leftover text carries into the next call.
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Prints one alternative's terms back to back. An Alternative whose term list holds an AtomTerm
   * with a DotAtom followed by an AssertionTerm with an EndAnchor gives .$ .
   */
  public static String print(AlternativeC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  /**
   * Lists one alternative as (Alternative[...]), with its terms' listings separated by commas
   * inside the brackets.
   */
  public static String show(AlternativeC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Joins the alternatives with |, so three one-character alternatives a, b and c give a|b|c. An
   * empty list gives an empty string; a null list makes iterator() throw NullPointerException, and
   * the buffer is then not cleared.
   */
  public static String print(ListAlternativeC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  /**
   * Gives the element listings separated by commas without enclosing brackets, because the
   * brackets are written by the node that owns the list; a PosLookahead or Pattern adds them
   * around this text.
   */
  public static String show(ListAlternativeC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Prints one term. For an AtomQuanTerm the atom is written first and the quantifier directly
   * after it, so a DotAtom with a PlusQuantifier prefix gives .+ .
   */
  public static String print(TermC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  /**
   * An AtomQuanTerm lists its atom and its quantifier separated by a space, both inside
   * (AtomQuanTerm ...).
   */
  public static String show(TermC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Concatenates the terms with no separator, so an AtomTerm for a followed by an AtomQuanTerm for
   * b with a star gives ab*. An empty list yields an empty string.
   */
  public static String print(ListTermC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ListTermC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives an anchor such as ^, $, \b or \B, or a lookaround such as (?=...) or (?<!...) with its
   * alternatives joined by | inside.
   */
  public static String print(AssertionC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(AssertionC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * A greedy Quantifier prints only its prefix, while QuantifierNonGreedy appends ? after it, so a
   * StarQuantifier prefix gives * in the first case and *? in the second.
   */
  public static String print(QuantifierC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(QuantifierC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives *, + or ?, or a brace form {n}, {n,} or {n,m}, where n and m are written as their
   * decimal digit lists.
   */
  public static String print(QuantifierPrefixC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(QuantifierPrefixC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives one atom: a pattern character, ., a backslash escape, a bracketed class, a capturing
   * group (...) or a non-capturing group (?:...).
   */
  public static String print(AtomC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(AtomC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives one of ^, a backslash, ] or one of the eleven SyntaxCharacterSub characters, with no
   * escaping backslash of its own.
   */
  public static String print(SyntaxCharacter foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(SyntaxCharacter foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives exactly one of the characters $ . * + ? ( ) [ { } | for the eleven numbered subclasses,
   * in that order from Sub1 to Sub11.
   */
  public static String print(SyntaxCharacterSub foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(SyntaxCharacterSub foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives a plain character, a decimal digit or -, depending on whether the node is NormalCharPat,
   * DecimalDigitPat or DashPat.
   */
  public static String print(PatternCharacter foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(PatternCharacter foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives the bare letter f, n, r, t or v without a backslash, so printing this node alone yields
   * one letter, not an escape.
   */
  public static String print(ControlEscape foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ControlEscape foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives the single letter of a ControlLetter node, keeping its case: ControlLettera yields a and
   * ControlLetterA yields A.
   */
  public static String print(ControlLetter foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ControlLetter foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives a control letter, an ExtraNormalChar punctuation mark, an underscore or the
   * special-letter value of a SpecialLetterNormalChar.
   */
  public static String print(NormalChar foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(NormalChar foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives one of the eight characters , < > = ! @ : / for NormalChar1 through NormalChar8.
   */
  public static String print(ExtraNormalChar foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ExtraNormalChar foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives 0 for DecimalDigit0, or the digit 1 to 9 reached through the PositiveDec wrapper.
   */
  public static String print(DecimalDigit foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(DecimalDigit foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives the digit 1 to 9 for DecimalDigit1 through DecimalDigit9; there is no zero case in this
   * category.
   */
  public static String print(PositiveDecimal foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(PositiveDecimal foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Concatenates digits in list order, so a list holding DecimalDigit0 after a PositiveDec with
   * DecimalDigit4 gives 40.
   */
  public static String print(ListDecimalDigit foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ListDecimalDigit foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * NoDecimalDigits gives an empty string; SomeDecimalDigits gives its digit list concatenated.
   */
  public static String print(MaybeDecimalDigits foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(MaybeDecimalDigits foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives one hex digit, keeping the case of a to f and A to F; decimal digits go through
   * HexDigitDec.
   */
  public static String print(HexDigit foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(HexDigit foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Concatenates hex digits in list order with no separator, so digits 1, 0 and F give 10F.
   */
  public static String print(ListHexDigit foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ListHexDigit foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives the digit 0 to 7 for OctalDigit0 through OctalDigit7.
   */
  public static String print(OctalDigit foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(OctalDigit foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Prints what follows the backslash of an escape atom, without the backslash itself, because
   * EscapeAtom writes that character before calling pp.
   */
  public static String print(AtomEscapeC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(AtomEscapeC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives the text after the backslash for a control escape, a c plus control letter, an x hex
   * escape, a u escape or an identity escape.
   */
  public static String print(CharacterEscapeC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(CharacterEscapeC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives x followed by the two hex digits, so digits 4 and F give x4F.
   */
  public static String print(HexEscapeSequenceC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(HexEscapeSequenceC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * NoGroupSpecifier gives an empty string at level 0, since its branch renders only the level
   * wrappers.
   */
  public static String print(GroupSpecifierC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(GroupSpecifierC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives u followed by four hex digits, or u{ followed by a hex digit list and }.
   */
  public static String print(RegExpUnicodeEscapeSequenceC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(RegExpUnicodeEscapeSequenceC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives the escaped character itself (a syntax character, an ExtraNormalChar, the special-letter
   * value, _ or -) without a backslash.
   */
  public static String print(IdentityEscapeC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(IdentityEscapeC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives d, D, s, S, w or W, or p{...} and P{...} with the property text inside the braces.
   */
  public static String print(CharacterClassEscapeC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(CharacterClassEscapeC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives the property text of a UPropNameValue as its characters concatenated, with no braces;
   * the enclosing p or P branch adds those.
   */
  public static String print(UnicodePropertyValueExpressionC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(UnicodePropertyValueExpressionC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives one property character: a control letter, a decimal digit, _ or =.
   */
  public static String print(UnicodePropCharacter foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(UnicodePropCharacter foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Concatenates property characters, so the characters g, c, =, L and u give gc=Lu.
   */
  public static String print(ListUnicodePropCharacter foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ListUnicodePropCharacter foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives [ranges] for a PosClass or [^ranges] for a NegClass; an empty range list gives [] or
   * [^].
   */
  public static String print(CharacterClassC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(CharacterClassC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * EmptyRange gives an empty string; NonEmptyRange gives its non-empty ranges chain.
   */
  public static String print(ClassRangesC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ClassRangesC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Same as the ClassRangesC printer for the EmptyRangeNN and NonEmptyRangeNN cases used inside a
   * positive class.
   */
  public static String print(ClassRangesNoNegC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ClassRangesNoNegC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Flattens the right-nested chain of atoms and ranges into one run of text, e.g. a-z0 for a
   * range followed by one more atom.
   */
  public static String print(NEClassRangesC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(NEClassRangesC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Flattens a ranges chain whose first atom is a ClassAtomNoNegC; the text has the same shape as
   * for NEClassRangesC.
   */
  public static String print(NEClassRangesNoNegC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(NEClassRangesNoNegC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Flattens a ranges chain whose leading atom, in the continuation and range cases, is a
   * ClassAtomNoDashC.
   */
  public static String print(NEClassRangesNoDashC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(NEClassRangesNoDashC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives -, ^ or the text of a ClassAtomNoDashNegC.
   */
  public static String print(ClassAtomC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ClassAtomC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives ^ or the text of a ClassAtomNoDashNegC; this category has no dash case.
   */
  public static String print(ClassAtomNoDashC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ClassAtomNoDashC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives - or the text of a ClassAtomNoDashNegC; this category has no ^ case.
   */
  public static String print(ClassAtomNoNegC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ClassAtomNoNegC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives a class character: a normal character, a digit, an unescaped syntax character, or a
   * backslash followed by a class escape.
   */
  public static String print(ClassAtomNoDashNegC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ClassAtomNoDashNegC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }
  /**
   * Gives the text after a backslash inside a class, without the backslash, which the
   * ClassAtomNoDashNeg4 branch writes.
   */
  public static String print(ClassEscapeC foo)
  {
    pp(foo, 0);
    trim();
    String temp = buf_.toString();
    buf_.delete(0, buf_.length());
    return temp;
  }
  public static String show(ClassEscapeC foo)
  {
    sh(foo);
      String temp = buf_.toString();
      buf_.delete(0, buf_.length());
      return temp;
  }

  /***   You shouldn't need to change anything beyond this point.   ***/

  private static void pp(PatternC foo, int _i_)
  {
    // A Pattern is just its list of alternatives; the child call resets the level to 0, so this
    // node's level never wraps the inner text. A PatternC of any other class, or null, falls
    // through and writes nothing.
    if (foo instanceof Pattern)
    {
       Pattern _pattern = (Pattern) foo;
       // Wrapping happens only when the caller passed a level above zero; every child call in this
       // class passes 0 to node printers.
       if (_i_ > 0) render(_L_PAREN);
       pp(_pattern.listalternativec_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * An Alternative is its term list, printed at level 0 in the same way a Pattern prints its
   * alternatives.
   */
  private static void pp(AlternativeC foo, int _i_)
  {
    if (foo instanceof Alternative)
    {
       Alternative _alternative = (Alternative) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_alternative.listtermc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Unlike the node printers, this passes its own level through to every alternative rather than
   * resetting to 0, so a raised level would wrap each alternative separately and not the list as a
   * whole.
   */
  private static void pp(ListAlternativeC foo, int _i_)
  {
     // Elements print in iteration order; a null list throws NullPointerException when iterator()
     // is called.
     for (java.util.Iterator<AlternativeC> it = foo.iterator(); it.hasNext();)
     {
       pp(it.next(), _i_) ;
       // hasNext is checked after each element is printed, so | appears only between elements: one
       // alternative prints with no bar, two give x|y.
       if (it.hasNext()) {
         render("|");
       } else {
         render("");
       }
     }
  }
  /**
   * An else-if chain on the concrete term class: the first matching branch wins, and a term of
   * none of the three classes, or null, writes nothing.
   */
  private static void pp(TermC foo, int _i_)
  {
    if (foo instanceof AssertionTerm)
    {
       AssertionTerm _assertionterm = (AssertionTerm) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_assertionterm.assertionc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof AtomTerm)
    {
       AtomTerm _atomterm = (AtomTerm) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_atomterm.atomc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof AtomQuanTerm)
    {
       AtomQuanTerm _atomquanterm = (AtomQuanTerm) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Atom before quantifier, written back to back; reversing these two calls would emit +a for
       // a term whose text is a+.
       pp(_atomquanterm.atomc_, 0);
       pp(_atomquanterm.quantifierc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Terms are concatenated, since render("") in both arms adds no characters, so terms a, b and c
   * give abc. The level passes through to each term as in the alternatives list.
   */
  private static void pp(ListTermC foo, int _i_)
  {
     for (java.util.Iterator<TermC> it = foo.iterator(); it.hasNext();)
     {
       pp(it.next(), _i_) ;
       if (it.hasNext()) {
         render("");
       } else {
         render("");
       }
     }
  }
  /**
   * Eight assertion kinds are tried in order: four anchors, then the two lookaheads, then the two
   * lookbehinds.
   */
  private static void pp(AssertionC foo, int _i_)
  {
    if (foo instanceof BegAnchor)
    {
       BegAnchor _beganchor = (BegAnchor) foo;
       if (_i_ > 0) render(_L_PAREN);
       // The beginning anchor is written as ^ with no backslash; the same character inside a class
       // comes from the NegAtom branches, not from here.
       render("^");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof EndAnchor)
    {
       EndAnchor _endanchor = (EndAnchor) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("$");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof WordAnchor)
    {
       WordAnchor _wordanchor = (WordAnchor) foo;
       if (_i_ > 0) render(_L_PAREN);
       // The Java literal "\\" is one backslash character, so this branch writes the two
       // characters \b.
       render("\\");
       render("b");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NonWordAnchor)
    {
       NonWordAnchor _nonwordanchor = (NonWordAnchor) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Same two-step write as the word anchor, with an upper-case B, giving \B.
       render("\\");
       render("B");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof PosLookahead)
    {
       PosLookahead _poslookahead = (PosLookahead) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Lookarounds write their own literal parentheses, which appear at every level; only
       // _L_PAREN and _R_PAREN depend on _i_.
       render("(");
       render("?");
       render("=");
       // The inner alternatives are joined by | exactly as at top level, so a lookahead over a and
       // b prints (?=a|b).
       pp(_poslookahead.listalternativec_, 0);
       render(")");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NegLookahead)
    {
       NegLookahead _neglookahead = (NegLookahead) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("(");
       render("?");
       // The ! marker in place of = makes this (?! followed by the alternatives and ).
       render("!");
       pp(_neglookahead.listalternativec_, 0);
       render(")");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof PosLookbehind)
    {
       PosLookbehind _poslookbehind = (PosLookbehind) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("(");
       render("?");
       // Lookbehinds put < between ? and the = or ! marker, giving (?<= here and (?<! in the next
       // branch.
       render("<");
       render("=");
       pp(_poslookbehind.listalternativec_, 0);
       render(")");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NegLookbehind)
    {
       NegLookbehind _neglookbehind = (NegLookbehind) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("(");
       render("?");
       render("<");
       render("!");
       pp(_neglookbehind.listalternativec_, 0);
       render(")");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Greedy and non-greedy quantifiers share the prefix printer; the only difference in the output
   * is the trailing ?.
   */
  private static void pp(QuantifierC foo, int _i_)
  {
    if (foo instanceof Quantifier)
    {
       Quantifier _quantifier = (Quantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_quantifier.quantifierprefixc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof QuantifierNonGreedy)
    {
       QuantifierNonGreedy _quantifiernongreedy = (QuantifierNonGreedy) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_quantifiernongreedy.quantifierprefixc_, 0);
       // The ? goes after the whole prefix, so a Loop3Quantifier prefix with digits 2 and 5
       // becomes {2,5}? and a PlusQuantifier becomes +?.
       render("?");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * The three one-character forms come first, then the three brace forms, which differ in which
   * digit lists they read and whether a comma is written.
   */
  private static void pp(QuantifierPrefixC foo, int _i_)
  {
    if (foo instanceof StarQuantifier)
    {
       StarQuantifier _starquantifier = (StarQuantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("*");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof PlusQuantifier)
    {
       PlusQuantifier _plusquantifier = (PlusQuantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("+");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OptQuantifier)
    {
       OptQuantifier _optquantifier = (OptQuantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("?");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof Loop1Quantifier)
    {
       Loop1Quantifier _loop1quantifier = (Loop1Quantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("{");
       // The count is printed by the ListDecimalDigit overload with nothing between digits, so a
       // list holding 1 and 2 gives {12}.
       pp(_loop1quantifier.listdecimaldigit_, 0);
       render("}");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof Loop2Quantifier)
    {
       Loop2Quantifier _loop2quantifier = (Loop2Quantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("{");
       pp(_loop2quantifier.listdecimaldigit_, 0);
       // Only a lower bound: the comma is followed directly by }, giving the open-ended form {n,}.
       render(",");
       render("}");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof Loop3Quantifier)
    {
       Loop3Quantifier _loop3quantifier = (Loop3Quantifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("{");
       // The two bounds come from separate digit lists, written around a single comma, so lists
       // [1] and [1,0] give {1,10}.
       pp(_loop3quantifier.listdecimaldigit_1, 0);
       render(",");
       pp(_loop3quantifier.listdecimaldigit_2, 0);
       render("}");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Six atom kinds; the escape, group and non-capturing branches write their own delimiters, while
   * the pattern-character and class branches delegate all text to their child.
   */
  private static void pp(AtomC foo, int _i_)
  {
    if (foo instanceof PatternCharAtom)
    {
       PatternCharAtom _patterncharatom = (PatternCharAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_patterncharatom.patterncharacter_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DotAtom)
    {
       DotAtom _dotatom = (DotAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       // The any-character atom is written as a bare dot, distinct from the escaped dot that
       // SyntaxIdentifyEscape produces after a backslash.
       render(".");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof EscapeAtom)
    {
       EscapeAtom _escapeatom = (EscapeAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       // EscapeAtom writes the backslash itself and the AtomEscapeC printers never do, so each
       // escape appears with exactly one leading backslash.
       render("\\");
       pp(_escapeatom.atomescapec_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CharClassAtom)
    {
       CharClassAtom _charclassatom = (CharClassAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_charclassatom.characterclassc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof GroupAtom)
    {
       GroupAtom _groupatom = (GroupAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       // A capturing group writes (, then the group specifier, then the alternatives, then ). With
       // a NoGroupSpecifier, which writes nothing at level 0, alternatives a and b give (a|b).
       render("(");
       pp(_groupatom.groupspecifierc_, 0);
       pp(_groupatom.listalternativec_, 0);
       render(")");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NonCaptGroup)
    {
       NonCaptGroup _noncaptgroup = (NonCaptGroup) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("(");
       // The ?: written right after ( marks the non-capturing form, giving (?:...) around the same
       // |-joined alternatives.
       render("?");
       render(":");
       pp(_noncaptgroup.listalternativec_, 0);
       render(")");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Four cases: ^, a single backslash, ], or a SyntaxCharacterSub for the eleven other characters.
   * This is reached through SyntaxIdentifyEscape after EscapeAtom's backslash, so SyntaxCharacter3
   * prints as \] in a full pattern.
   */
  private static void pp(SyntaxCharacter foo, int _i_)
  {
    if (foo instanceof SyntaxCharacter1)
    {
       SyntaxCharacter1 _syntaxcharacter1 = (SyntaxCharacter1) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("^");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacter2)
    {
       SyntaxCharacter2 _syntaxcharacter2 = (SyntaxCharacter2) foo;
       if (_i_ > 0) render(_L_PAREN);
       // As elsewhere, "\\" writes one backslash; after EscapeAtom's own backslash the full text
       // is two backslashes.
       render("\\");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacter3)
    {
       SyntaxCharacter3 _syntaxcharacter3 = (SyntaxCharacter3) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("]");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacter4)
    {
       SyntaxCharacter4 _syntaxcharacter4 = (SyntaxCharacter4) foo;
       if (_i_ > 0) render(_L_PAREN);
       // The eleven remaining syntax characters are delegated to the SyntaxCharacterSub printer
       // rather than listed here.
       pp(_syntaxcharacter4.syntaxcharactersub_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Eleven one-character cases. The same overload serves ClassAtomNoDashNeg3, where the character
   * appears inside a class with no backslash, so SyntaxCharacterSub2 prints as a bare dot there
   * and as \. after an escape.
   */
  private static void pp(SyntaxCharacterSub foo, int _i_)
  {
    if (foo instanceof SyntaxCharacterSub1)
    {
       SyntaxCharacterSub1 _syntaxcharactersub1 = (SyntaxCharacterSub1) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("$");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacterSub2)
    {
       SyntaxCharacterSub2 _syntaxcharactersub2 = (SyntaxCharacterSub2) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(".");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacterSub3)
    {
       SyntaxCharacterSub3 _syntaxcharactersub3 = (SyntaxCharacterSub3) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("*");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacterSub4)
    {
       SyntaxCharacterSub4 _syntaxcharactersub4 = (SyntaxCharacterSub4) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("+");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacterSub5)
    {
       SyntaxCharacterSub5 _syntaxcharactersub5 = (SyntaxCharacterSub5) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("?");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacterSub6)
    {
       SyntaxCharacterSub6 _syntaxcharactersub6 = (SyntaxCharacterSub6) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("(");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacterSub7)
    {
       SyntaxCharacterSub7 _syntaxcharactersub7 = (SyntaxCharacterSub7) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(")");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacterSub8)
    {
       SyntaxCharacterSub8 _syntaxcharactersub8 = (SyntaxCharacterSub8) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("[");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacterSub9)
    {
       SyntaxCharacterSub9 _syntaxcharactersub9 = (SyntaxCharacterSub9) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("{");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacterSub10)
    {
       SyntaxCharacterSub10 _syntaxcharactersub10 = (SyntaxCharacterSub10) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("}");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SyntaxCharacterSub11)
    {
       SyntaxCharacterSub11 _syntaxcharactersub11 = (SyntaxCharacterSub11) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("|");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Three kinds of literal pattern character; letters and punctuation come through NormalCharPat
   * and digits through DecimalDigitPat.
   */
  private static void pp(PatternCharacter foo, int _i_)
  {
    if (foo instanceof NormalCharPat)
    {
       NormalCharPat _normalcharpat = (NormalCharPat) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_normalcharpat.normalchar_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DecimalDigitPat)
    {
       DecimalDigitPat _decimaldigitpat = (DecimalDigitPat) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_decimaldigitpat.decimaldigit_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DashPat)
    {
       DashPat _dashpat = (DashPat) foo;
       if (_i_ > 0) render(_L_PAREN);
       // A dash outside a class is an ordinary literal and is written without escaping.
       render("-");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Writes only the letter f, n, r, t or v. The backslash comes from EscapeAtom or
   * ClassAtomNoDashNeg4, so the output is two-character escape text such as \n, not an actual
   * control character.
   */
  private static void pp(ControlEscape foo, int _i_)
  {
    if (foo instanceof ControlEscapeF)
    {
       ControlEscapeF _controlescapef = (ControlEscapeF) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("f");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlEscapeN)
    {
       ControlEscapeN _controlescapen = (ControlEscapeN) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("n");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlEscapeR)
    {
       ControlEscapeR _controlescaper = (ControlEscapeR) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("r");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlEscapeT)
    {
       ControlEscapeT _controlescapet = (ControlEscapeT) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("t");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlEscapeV)
    {
       ControlEscapeV _controlescapev = (ControlEscapeV) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("v");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * One branch per letter, lower-case a to z first, then upper-case A to Z, each writing its own
   * letter. Shared by NormalChar, LetterCharEscape and UnicodePropCharacter, so the same node
   * prints identically in all three places.
   */
  private static void pp(ControlLetter foo, int _i_)
  {
    if (foo instanceof ControlLettera)
    {
       ControlLettera _controllettera = (ControlLettera) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("a");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterb)
    {
       ControlLetterb _controlletterb = (ControlLetterb) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("b");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterc)
    {
       ControlLetterc _controlletterc = (ControlLetterc) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("c");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterd)
    {
       ControlLetterd _controlletterd = (ControlLetterd) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("d");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLettere)
    {
       ControlLettere _controllettere = (ControlLettere) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("e");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterf)
    {
       ControlLetterf _controlletterf = (ControlLetterf) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("f");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterg)
    {
       ControlLetterg _controlletterg = (ControlLetterg) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("g");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterh)
    {
       ControlLetterh _controlletterh = (ControlLetterh) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("h");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetteri)
    {
       ControlLetteri _controlletteri = (ControlLetteri) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("i");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterj)
    {
       ControlLetterj _controlletterj = (ControlLetterj) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("j");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterk)
    {
       ControlLetterk _controlletterk = (ControlLetterk) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("k");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterl)
    {
       ControlLetterl _controlletterl = (ControlLetterl) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("l");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterm)
    {
       ControlLetterm _controlletterm = (ControlLetterm) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("m");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLettern)
    {
       ControlLettern _controllettern = (ControlLettern) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("n");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLettero)
    {
       ControlLettero _controllettero = (ControlLettero) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("o");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterp)
    {
       ControlLetterp _controlletterp = (ControlLetterp) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("p");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterq)
    {
       ControlLetterq _controlletterq = (ControlLetterq) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("q");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterr)
    {
       ControlLetterr _controlletterr = (ControlLetterr) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("r");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetters)
    {
       ControlLetters _controlletters = (ControlLetters) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("s");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLettert)
    {
       ControlLettert _controllettert = (ControlLettert) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("t");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetteru)
    {
       ControlLetteru _controlletteru = (ControlLetteru) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("u");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterv)
    {
       ControlLetterv _controlletterv = (ControlLetterv) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("v");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterw)
    {
       ControlLetterw _controlletterw = (ControlLetterw) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("w");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterx)
    {
       ControlLetterx _controlletterx = (ControlLetterx) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("x");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLettery)
    {
       ControlLettery _controllettery = (ControlLettery) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("y");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterz)
    {
       ControlLetterz _controlletterz = (ControlLetterz) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("z");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterA)
    {
       ControlLetterA _controllettera = (ControlLetterA) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("A");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterB)
    {
       ControlLetterB _controlletterb = (ControlLetterB) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("B");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterC)
    {
       ControlLetterC _controlletterc = (ControlLetterC) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("C");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterD)
    {
       ControlLetterD _controlletterd = (ControlLetterD) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("D");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterE)
    {
       ControlLetterE _controllettere = (ControlLetterE) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("E");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterF)
    {
       ControlLetterF _controlletterf = (ControlLetterF) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("F");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterG)
    {
       ControlLetterG _controlletterg = (ControlLetterG) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("G");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterH)
    {
       ControlLetterH _controlletterh = (ControlLetterH) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("H");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterI)
    {
       ControlLetterI _controlletteri = (ControlLetterI) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("I");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterJ)
    {
       ControlLetterJ _controlletterj = (ControlLetterJ) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("J");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterK)
    {
       ControlLetterK _controlletterk = (ControlLetterK) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("K");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterL)
    {
       ControlLetterL _controlletterl = (ControlLetterL) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("L");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterM)
    {
       ControlLetterM _controlletterm = (ControlLetterM) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("M");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterN)
    {
       ControlLetterN _controllettern = (ControlLetterN) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("N");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterO)
    {
       ControlLetterO _controllettero = (ControlLetterO) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("O");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterP)
    {
       ControlLetterP _controlletterp = (ControlLetterP) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("P");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterQ)
    {
       ControlLetterQ _controlletterq = (ControlLetterQ) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("Q");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterR)
    {
       ControlLetterR _controlletterr = (ControlLetterR) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("R");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterS)
    {
       ControlLetterS _controlletters = (ControlLetterS) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("S");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterT)
    {
       ControlLetterT _controllettert = (ControlLetterT) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("T");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterU)
    {
       ControlLetterU _controlletteru = (ControlLetterU) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("U");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterV)
    {
       ControlLetterV _controlletterv = (ControlLetterV) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("V");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterW)
    {
       ControlLetterW _controlletterw = (ControlLetterW) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("W");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterX)
    {
       ControlLetterX _controlletterx = (ControlLetterX) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("X");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterY)
    {
       ControlLetterY _controllettery = (ControlLetterY) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("Y");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ControlLetterZ)
    {
       ControlLetterZ _controlletterz = (ControlLetterZ) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("Z");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * The special-letter branch holds its character as a String, which pp(String) prints as is.
   */
  private static void pp(NormalChar foo, int _i_)
  {
    // Four kinds of plain character: a control letter, a special-letter value, one of the
    // ExtraNormalChar punctuation marks, or an underscore.
    if (foo instanceof ControlLetterNormalChar)
    {
       ControlLetterNormalChar _controlletternormalchar = (ControlLetterNormalChar) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_controlletternormalchar.controlletter_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SpecialLetterNormalChar)
    {
       SpecialLetterNormalChar _specialletternormalchar = (SpecialLetterNormalChar) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_specialletternormalchar.specialnormalchar_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ExtraLetterNormalChar)
    {
       ExtraLetterNormalChar _extraletternormalchar = (ExtraLetterNormalChar) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_extraletternormalchar.extranormalchar_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof UnderscoreNormalChar)
    {
       UnderscoreNormalChar _underscorenormalchar = (UnderscoreNormalChar) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Underscore has its own class here and also in IdentityEscapeC and UnicodePropCharacter,
       // each writing a bare _.
       render("_");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Eight punctuation characters. The same overload prints NormalCharIdentifyEscape, so after
   * EscapeAtom's backslash these appear as escapes such as \/ and \=.
   */
  private static void pp(ExtraNormalChar foo, int _i_)
  {
    if (foo instanceof NormalChar1)
    {
       NormalChar1 _normalchar1 = (NormalChar1) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(",");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NormalChar2)
    {
       NormalChar2 _normalchar2 = (NormalChar2) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("<");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NormalChar3)
    {
       NormalChar3 _normalchar3 = (NormalChar3) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(">");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NormalChar4)
    {
       NormalChar4 _normalchar4 = (NormalChar4) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("=");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NormalChar5)
    {
       NormalChar5 _normalchar5 = (NormalChar5) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("!");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NormalChar6)
    {
       NormalChar6 _normalchar6 = (NormalChar6) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("@");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NormalChar7)
    {
       NormalChar7 _normalchar7 = (NormalChar7) foo;
       if (_i_ > 0) render(_L_PAREN);
       render(":");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NormalChar8)
    {
       NormalChar8 _normalchar8 = (NormalChar8) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("/");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Zero is its own class; 1 to 9 are wrapped in PositiveDec and printed by the PositiveDecimal
   * overload, so DecimalDigit7 reaches the output through PositiveDec.
   */
  private static void pp(DecimalDigit foo, int _i_)
  {
    if (foo instanceof DecimalDigit0)
    {
       DecimalDigit0 _decimaldigit0 = (DecimalDigit0) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("0");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof PositiveDec)
    {
       PositiveDec _positivedec = (PositiveDec) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_positivedec.positivedecimal_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Nine branches, one per nonzero digit, each writing that digit as text.
   */
  private static void pp(PositiveDecimal foo, int _i_)
  {
    if (foo instanceof DecimalDigit1)
    {
       DecimalDigit1 _decimaldigit1 = (DecimalDigit1) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("1");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DecimalDigit2)
    {
       DecimalDigit2 _decimaldigit2 = (DecimalDigit2) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("2");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DecimalDigit3)
    {
       DecimalDigit3 _decimaldigit3 = (DecimalDigit3) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("3");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DecimalDigit4)
    {
       DecimalDigit4 _decimaldigit4 = (DecimalDigit4) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("4");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DecimalDigit5)
    {
       DecimalDigit5 _decimaldigit5 = (DecimalDigit5) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("5");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DecimalDigit6)
    {
       DecimalDigit6 _decimaldigit6 = (DecimalDigit6) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("6");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DecimalDigit7)
    {
       DecimalDigit7 _decimaldigit7 = (DecimalDigit7) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("7");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DecimalDigit8)
    {
       DecimalDigit8 _decimaldigit8 = (DecimalDigit8) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("8");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DecimalDigit9)
    {
       DecimalDigit9 _decimaldigit9 = (DecimalDigit9) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("9");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Digits are concatenated in order, passing the list's level to each; [PositiveDec
   * DecimalDigit4, DecimalDigit0] gives 40.
   */
  private static void pp(ListDecimalDigit foo, int _i_)
  {
     for (java.util.Iterator<DecimalDigit> it = foo.iterator(); it.hasNext();)
     {
       pp(it.next(), _i_) ;
       if (it.hasNext()) {
         render("");
       } else {
         render("");
       }
     }
  }
  /**
   * NoDecimalDigits writes nothing at level 0; SomeDecimalDigits writes its digit list, which lets
   * DecAtomEscape print one digit or several.
   */
  private static void pp(MaybeDecimalDigits foo, int _i_)
  {
    if (foo instanceof NoDecimalDigits)
    {
       NoDecimalDigits _nodecimaldigits = (NoDecimalDigits) foo;
       if (_i_ > 0) render(_L_PAREN);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SomeDecimalDigits)
    {
       SomeDecimalDigits _somedecimaldigits = (SomeDecimalDigits) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_somedecimaldigits.listdecimaldigit_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Digits 0 to 9 go through HexDigitDec to the DecimalDigit overload; the letters a to f and A to
   * F are separate classes, so a hex letter keeps the case it has in the tree.
   */
  private static void pp(HexDigit foo, int _i_)
  {
    if (foo instanceof HexDigitDec)
    {
       HexDigitDec _hexdigitdec = (HexDigitDec) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_hexdigitdec.decimaldigit_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigita)
    {
       HexDigita _hexdigita = (HexDigita) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("a");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigitb)
    {
       HexDigitb _hexdigitb = (HexDigitb) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("b");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigitc)
    {
       HexDigitc _hexdigitc = (HexDigitc) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("c");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigitd)
    {
       HexDigitd _hexdigitd = (HexDigitd) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("d");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigite)
    {
       HexDigite _hexdigite = (HexDigite) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("e");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigitf)
    {
       HexDigitf _hexdigitf = (HexDigitf) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("f");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigitA)
    {
       HexDigitA _hexdigita = (HexDigitA) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("A");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigitB)
    {
       HexDigitB _hexdigitb = (HexDigitB) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("B");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigitC)
    {
       HexDigitC _hexdigitc = (HexDigitC) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("C");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigitD)
    {
       HexDigitD _hexdigitd = (HexDigitD) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("D");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigitE)
    {
       HexDigitE _hexdigite = (HexDigitE) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("E");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexDigitF)
    {
       HexDigitF _hexdigitf = (HexDigitF) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("F");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Hex digits are concatenated in list order for the braced u{...} form.
   */
  private static void pp(ListHexDigit foo, int _i_)
  {
     for (java.util.Iterator<HexDigit> it = foo.iterator(); it.hasNext();)
     {
       pp(it.next(), _i_) ;
       if (it.hasNext()) {
         render("");
       } else {
         render("");
       }
     }
  }
  /**
   * Eight branches, one per octal digit 0 to 7; used only by the octal class escapes.
   */
  private static void pp(OctalDigit foo, int _i_)
  {
    if (foo instanceof OctalDigit0)
    {
       OctalDigit0 _octaldigit0 = (OctalDigit0) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("0");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OctalDigit1)
    {
       OctalDigit1 _octaldigit1 = (OctalDigit1) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("1");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OctalDigit2)
    {
       OctalDigit2 _octaldigit2 = (OctalDigit2) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("2");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OctalDigit3)
    {
       OctalDigit3 _octaldigit3 = (OctalDigit3) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("3");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OctalDigit4)
    {
       OctalDigit4 _octaldigit4 = (OctalDigit4) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("4");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OctalDigit5)
    {
       OctalDigit5 _octaldigit5 = (OctalDigit5) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("5");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OctalDigit6)
    {
       OctalDigit6 _octaldigit6 = (OctalDigit6) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("6");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OctalDigit7)
    {
       OctalDigit7 _octaldigit7 = (OctalDigit7) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("7");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Three escape kinds after the backslash: decimal digits, a character class escape, or a
   * character escape.
   */
  private static void pp(AtomEscapeC foo, int _i_)
  {
    if (foo instanceof DecAtomEscape)
    {
       DecAtomEscape _decatomescape = (DecAtomEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       // A decimal escape is its first digit followed by the optional further digits, so
       // DecimalDigit1 with SomeDecimalDigits [2] gives 12, which EscapeAtom's backslash turns
       // into \12.
       pp(_decatomescape.decimaldigit_, 0);
       pp(_decatomescape.maybedecimaldigits_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CCAtomEscape)
    {
       CCAtomEscape _ccatomescape = (CCAtomEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_ccatomescape.characterclassescapec_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CharAtomEscape)
    {
       CharAtomEscape _charatomescape = (CharAtomEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_charatomescape.characterescapec_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Five character-escape kinds; only the c form writes a marker letter itself, while the others
   * leave their leading letter to the child printer.
   */
  private static void pp(CharacterEscapeC foo, int _i_)
  {
    if (foo instanceof ControlCharEscape)
    {
       ControlCharEscape _controlcharescape = (ControlCharEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_controlcharescape.controlescape_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof LetterCharEscape)
    {
       LetterCharEscape _lettercharescape = (LetterCharEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       // The c marker precedes the control letter, so ControlLetterM gives cM, which becomes \cM
       // after the backslash.
       render("c");
       pp(_lettercharescape.controlletter_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof HexCharEscape)
    {
       HexCharEscape _hexcharescape = (HexCharEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_hexcharescape.hexescapesequencec_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof RegExpUnicodeEscape)
    {
       RegExpUnicodeEscape _regexpunicodeescape = (RegExpUnicodeEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_regexpunicodeescape.regexpunicodeescapesequencec_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof IdentityEscape)
    {
       IdentityEscape _identityescape = (IdentityEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_identityescape.identityescapec_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * x followed by the two hex digit fields in order, so digits 4 and F give x4F.
   */
  private static void pp(HexEscapeSequenceC foo, int _i_)
  {
    if (foo instanceof HexEscapeSequence)
    {
       HexEscapeSequence _hexescapesequence = (HexEscapeSequence) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("x");
       pp(_hexescapesequence.hexdigit_1, 0);
       pp(_hexescapesequence.hexdigit_2, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  private static void pp(GroupSpecifierC foo, int _i_)
  {
    // NoGroupSpecifier contributes no characters at level 0, so a plain capturing group prints as
    // just its parentheses and alternatives.
    if (foo instanceof NoGroupSpecifier)
    {
       NoGroupSpecifier _nogroupspecifier = (NoGroupSpecifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof GroupSpecifier)
    {
       GroupSpecifier _groupspecifier = (GroupSpecifier) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("?");
       render("<");
       render(">");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Two unicode escape forms: a fixed four-digit one and a braced one of any length.
   */
  private static void pp(RegExpUnicodeEscapeSequenceC foo, int _i_)
  {
    if (foo instanceof Hex4UniEscapeSequence)
    {
       Hex4UniEscapeSequence _hex4uniescapesequence = (Hex4UniEscapeSequence) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Fixed-width form: u, then the four hex digit fields in order, so 0, 0, 4 and 1 give
       // u0041.
       render("u");
       pp(_hex4uniescapesequence.hexdigit_1, 0);
       pp(_hex4uniescapesequence.hexdigit_2, 0);
       pp(_hex4uniescapesequence.hexdigit_3, 0);
       pp(_hex4uniescapesequence.hexdigit_4, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CodepointUniEscapeSequence)
    {
       CodepointUniEscapeSequence _codepointuniescapesequence = (CodepointUniEscapeSequence) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Braced form: u{, then the hex digit list with no separators, then }, so digits 1, 0 and F
       // give u{10F}.
       render("u");
       render("{");
       pp(_codepointuniescapesequence.listhexdigit_, 0);
       render("}");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Five identity-escape kinds, each writing the escaped character without a backslash.
   */
  private static void pp(IdentityEscapeC foo, int _i_)
  {
    if (foo instanceof SyntaxIdentifyEscape)
    {
       SyntaxIdentifyEscape _syntaxidentifyescape = (SyntaxIdentifyEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_syntaxidentifyescape.syntaxcharacter_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NormalCharIdentifyEscape)
    {
       NormalCharIdentifyEscape _normalcharidentifyescape = (NormalCharIdentifyEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_normalcharidentifyescape.extranormalchar_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof SpecialNormalIdentityEscape)
    {
       SpecialNormalIdentityEscape _specialnormalidentityescape = (SpecialNormalIdentityEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_specialnormalidentityescape.specialnormalchar_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof UnderscoreIdentityEscape)
    {
       UnderscoreIdentityEscape _underscoreidentityescape = (UnderscoreIdentityEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Underscore and dash have dedicated classes here and are written as bare _ and -
       // characters.
       render("_");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof DashIdentityEscape)
    {
       DashIdentityEscape _dashidentityescape = (DashIdentityEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("-");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Lower-case d, s, w and upper-case D, S, W are separate classes, each writing its letter; p and
   * P also wrap a property expression in braces.
   */
  private static void pp(CharacterClassEscapeC foo, int _i_)
  {
    if (foo instanceof CharacterClassEscaped)
    {
       CharacterClassEscaped _characterclassescaped = (CharacterClassEscaped) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("d");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CharacterClassEscapeD)
    {
       CharacterClassEscapeD _characterclassescaped = (CharacterClassEscapeD) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("D");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CharacterClassEscapes)
    {
       CharacterClassEscapes _characterclassescapes = (CharacterClassEscapes) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("s");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CharacterClassEscapeS)
    {
       CharacterClassEscapeS _characterclassescapes = (CharacterClassEscapeS) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("S");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CharacterClassEscapew)
    {
       CharacterClassEscapew _characterclassescapew = (CharacterClassEscapew) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("w");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CharacterClassEscapeW)
    {
       CharacterClassEscapeW _characterclassescapew = (CharacterClassEscapeW) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("W");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CharacterClassEscapep)
    {
       CharacterClassEscapep _characterclassescapep = (CharacterClassEscapep) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("p");
       render("{");
       // The braces enclose the property text from UPropNameValue's character list, written with
       // no separators, e.g. p{gc=Lu}.
       pp(_characterclassescapep.unicodepropertyvalueexpressionc_, 0);
       render("}");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CharacterClassEscapeP)
    {
       CharacterClassEscapeP _characterclassescapep = (CharacterClassEscapeP) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("P");
       render("{");
       pp(_characterclassescapep.unicodepropertyvalueexpressionc_, 0);
       render("}");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Only UPropNameValue is handled; any other expression class writes nothing.
   */
  private static void pp(UnicodePropertyValueExpressionC foo, int _i_)
  {
    if (foo instanceof UPropNameValue)
    {
       UPropNameValue _upropnamevalue = (UPropNameValue) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_upropnamevalue.listunicodepropcharacter_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Property text is built from letters, decimal digits, underscore and =, each printed as a
   * single character.
   */
  private static void pp(UnicodePropCharacter foo, int _i_)
  {
    if (foo instanceof UnicodePropControlLetter)
    {
       UnicodePropControlLetter _unicodepropcontrolletter = (UnicodePropControlLetter) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_unicodepropcontrolletter.controlletter_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof UnicodePropDecimalDigit)
    {
       UnicodePropDecimalDigit _unicodepropdecimaldigit = (UnicodePropDecimalDigit) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_unicodepropdecimaldigit.decimaldigit_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof UnicodePropUnderscore)
    {
       UnicodePropUnderscore _unicodepropunderscore = (UnicodePropUnderscore) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("_");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof UnicodePropEquals)
    {
       UnicodePropEquals _unicodepropequals = (UnicodePropEquals) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("=");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Concatenates property characters in list order, so name and value come out joined, e.g. gc=Lu.
   */
  private static void pp(ListUnicodePropCharacter foo, int _i_)
  {
     for (java.util.Iterator<UnicodePropCharacter> it = foo.iterator(); it.hasNext();)
     {
       pp(it.next(), _i_) ;
       if (it.hasNext()) {
         render("");
       } else {
         render("");
       }
     }
  }
  /**
   * A positive class wraps ClassRangesNoNegC in [ and ], and a negated one writes [^, then
   * ClassRangesC, then ]. The leading ^ is written only by the NegClass branch.
   */
  private static void pp(CharacterClassC foo, int _i_)
  {
    if (foo instanceof PosClass)
    {
       PosClass _posclass = (PosClass) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("[");
       pp(_posclass.classrangesnonegc_, 0);
       render("]");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NegClass)
    {
       NegClass _negclass = (NegClass) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("[");
       // The ^ follows [ directly, so a NegClass over the range a to z prints [^a-z].
       render("^");
       pp(_negclass.classrangesc_, 0);
       render("]");
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * EmptyRange writes nothing at level 0, so a NegClass holding it prints [^].
   */
  private static void pp(ClassRangesC foo, int _i_)
  {
    if (foo instanceof EmptyRange)
    {
       EmptyRange _emptyrange = (EmptyRange) foo;
       if (_i_ > 0) render(_L_PAREN);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NonEmptyRange)
    {
       NonEmptyRange _nonemptyrange = (NonEmptyRange) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_nonemptyrange.neclassrangesc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * EmptyRangeNN writes nothing at level 0, so a PosClass holding it prints [].
   */
  private static void pp(ClassRangesNoNegC foo, int _i_)
  {
    if (foo instanceof EmptyRangeNN)
    {
       EmptyRangeNN _emptyrangenn = (EmptyRangeNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NonEmptyRangeNN)
    {
       NonEmptyRangeNN _nonemptyrangenn = (NonEmptyRangeNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_nonemptyrangenn.neclassrangesnonegc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Ranges are a right-nested chain. ClassChar is a final single atom, ClassCont is an atom
   * followed by a no-dash continuation, and ClassCharRange is low-high followed by the rest of the
   * ranges. The output is a flat concatenation, so nesting depth cannot be seen in the text.
   */
  private static void pp(NEClassRangesC foo, int _i_)
  {
    if (foo instanceof ClassChar)
    {
       ClassChar _classchar = (ClassChar) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classchar.classatomc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ClassCont)
    {
       ClassCont _classcont = (ClassCont) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcont.classatomc_, 0);
       pp(_classcont.neclassrangesnodashc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ClassCharRange)
    {
       ClassCharRange _classcharrange = (ClassCharRange) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcharrange.classatomc_1, 0);
       // The dash goes between the two atoms, then the remaining ranges follow directly, so atoms
       // a and z with a rest of ClassChar 0 give a-z0.
       render("-");
       pp(_classcharrange.classatomc_2, 0);
       pp(_classcharrange.classrangesc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Same three shapes as the NEClassRangesC overload, but the first atom is a ClassAtomNoNegC,
   * whose two cases are a dash and a no-dash-no-neg atom; later atoms use the general types.
   */
  private static void pp(NEClassRangesNoNegC foo, int _i_)
  {
    if (foo instanceof ClassCharNN)
    {
       ClassCharNN _classcharnn = (ClassCharNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcharnn.classatomnonegc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ClassContNN)
    {
       ClassContNN _classcontnn = (ClassContNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcontnn.classatomnonegc_, 0);
       pp(_classcontnn.neclassrangesnodashc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ClassCharRangeNN)
    {
       ClassCharRangeNN _classcharrangenn = (ClassCharRangeNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Low atom, dash, high atom, then the rest: a low atom 0, a high atom 9 and a rest of
       // EmptyRange give 0-9.
       pp(_classcharrangenn.classatomnonegc_, 0);
       render("-");
       pp(_classcharrangenn.classatomc_, 0);
       pp(_classcharrangenn.classrangesc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Same three shapes again; in ClassContND and ClassCharRangeND the leading atom is a
   * ClassAtomNoDashC, which has no dash case, while ClassCharND uses the general ClassAtomC.
   */
  private static void pp(NEClassRangesNoDashC foo, int _i_)
  {
    if (foo instanceof ClassCharND)
    {
       ClassCharND _classcharnd = (ClassCharND) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcharnd.classatomc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ClassContND)
    {
       ClassContND _classcontnd = (ClassContND) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcontnd.classatomnodashc_, 0);
       pp(_classcontnd.neclassrangesnodashc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ClassCharRangeND)
    {
       ClassCharRangeND _classcharrangend = (ClassCharRangeND) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classcharrangend.classatomnodashc_, 0);
       render("-");
       pp(_classcharrangend.classatomc_, 0);
       pp(_classcharrangend.classrangesc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * Three cases: a literal -, a literal ^, or any other class atom delegated to the
   * ClassAtomNoDashNegC printer.
   */
  private static void pp(ClassAtomC foo, int _i_)
  {
    if (foo instanceof DashAtom)
    {
       DashAtom _dashatom = (DashAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("-");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NegAtom)
    {
       NegAtom _negatom = (NegAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("^");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NoDashAtom)
    {
       NoDashAtom _nodashatom = (NoDashAtom) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_nodashatom.classatomnodashnegc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * The no-dash atom category keeps ^ as a literal but has no dash branch, so a dash cannot be
   * written by this overload.
   */
  private static void pp(ClassAtomNoDashC foo, int _i_)
  {
    if (foo instanceof NegAtomND)
    {
       NegAtomND _negatomnd = (NegAtomND) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("^");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NoDashAtomND)
    {
       NoDashAtomND _nodashatomnd = (NoDashAtomND) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_nodashatomnd.classatomnodashnegc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * The no-neg atom category keeps - but has no ^ branch, so the atom right after [ in a PosClass
   * never prints as ^.
   */
  private static void pp(ClassAtomNoNegC foo, int _i_)
  {
    if (foo instanceof DashAtomNN)
    {
       DashAtomNN _dashatomnn = (DashAtomNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       render("-");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof NoDashAtomNN)
    {
       NoDashAtomNN _nodashatomnn = (NoDashAtomNN) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_nodashatomnn.classatomnodashnegc_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * The four kinds of atom inside a class: plain character, decimal digit, unescaped syntax
   * character, or backslash plus class escape.
   */
  private static void pp(ClassAtomNoDashNegC foo, int _i_)
  {
    if (foo instanceof ClassAtomNoDashNeg1)
    {
       ClassAtomNoDashNeg1 _classatomnodashneg1 = (ClassAtomNoDashNeg1) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classatomnodashneg1.normalchar_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ClassAtomNoDashNeg2)
    {
       ClassAtomNoDashNeg2 _classatomnodashneg2 = (ClassAtomNoDashNeg2) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_classatomnodashneg2.decimaldigit_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ClassAtomNoDashNeg3)
    {
       ClassAtomNoDashNeg3 _classatomnodashneg3 = (ClassAtomNoDashNeg3) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Syntax characters are written bare inside classes, so SyntaxCharacterSub3 gives * here,
       // not \*.
       pp(_classatomnodashneg3.syntaxcharactersub_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof ClassAtomNoDashNeg4)
    {
       ClassAtomNoDashNeg4 _classatomnodashneg4 = (ClassAtomNoDashNeg4) foo;
       if (_i_ > 0) render(_L_PAREN);
       // This branch writes the backslash for class escapes, as EscapeAtom does outside classes,
       // so the ClassEscapeC printers never write one.
       render("\\");
       pp(_classatomnodashneg4.classescapec_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }
  /**
   * b inside a class, character class escapes, character escapes, or one to three octal digits.
   * OctClassEscape3 with digits 1, 0 and 1 prints 101, which follows the backslash as \101.
   */
  private static void pp(ClassEscapeC foo, int _i_)
  {
    if (foo instanceof BClassEscape)
    {
       BClassEscape _bclassescape = (BClassEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Inside a class the b escape has its own class, distinct from the WordAnchor assertion,
       // and writes just b after the backslash.
       render("b");
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CCEClassEscape)
    {
       CCEClassEscape _cceclassescape = (CCEClassEscape) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_cceclassescape.characterclassescapec_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof CEClassEscapeCE)
    {
       CEClassEscapeCE _ceclassescapece = (CEClassEscapeCE) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_ceclassescapece.characterescapec_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OctClassEscape1)
    {
       OctClassEscape1 _octclassescape1 = (OctClassEscape1) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_octclassescape1.octaldigit_, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OctClassEscape2)
    {
       OctClassEscape2 _octclassescape2 = (OctClassEscape2) foo;
       if (_i_ > 0) render(_L_PAREN);
       // Two octal digits in field order, so digits 1 and 7 give 17.
       pp(_octclassescape2.octaldigit_1, 0);
       pp(_octclassescape2.octaldigit_2, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
    else     if (foo instanceof OctClassEscape3)
    {
       OctClassEscape3 _octclassescape3 = (OctClassEscape3) foo;
       if (_i_ > 0) render(_L_PAREN);
       pp(_octclassescape3.octaldigit_1, 0);
       pp(_octclassescape3.octaldigit_2, 0);
       pp(_octclassescape3.octaldigit_3, 0);
       if (_i_ > 0) render(_R_PAREN);
    }
  }


  private static void sh(PatternC foo)
  {
    // Listing format used throughout sh: a node with node children prints as (ClassName child
    // ...), a list field follows the name directly inside [ ], and a node with no fields prints as
    // its bare class name.
    if (foo instanceof Pattern)
    {
       Pattern _pattern = (Pattern) foo;
       render("(");
       render("Pattern");
       render("[");
       sh(_pattern.listalternativec_);
       render("]");
       render(")");
    }
  }
  private static void sh(AlternativeC foo)
  {
    // Brackets come straight after the name, so an Alternative with one AtomTerm over a DotAtom
    // lists as (Alternative[(AtomTerm DotAtom)]).
    if (foo instanceof Alternative)
    {
       Alternative _alternative = (Alternative) foo;
       render("(");
       render("Alternative");
       render("[");
       sh(_alternative.listtermc_);
       render("]");
       render(")");
    }
  }
  /**
   * Commas go only between elements, with no space and no trailing comma, so two alternatives give
   * (Alternative[...]),(Alternative[...]).
   */
  private static void sh(ListAlternativeC foo)
  {
     for (java.util.Iterator<AlternativeC> it = foo.iterator(); it.hasNext();)
     {
       sh(it.next());
       if (it.hasNext()) {
         render(",");
       }
     }
  }
  /**
   * Independent if statements instead of an else-if chain: every test runs, and each one that
   * matches appends its listing.
   */
  private static void sh(TermC foo)
  {
    if (foo instanceof AssertionTerm)
    {
       AssertionTerm _assertionterm = (AssertionTerm) foo;
       render("(");
       render("AssertionTerm");
      // A single space separates the class name from a node-valued child, e.g. (AtomTerm DotAtom).
      render(" ");
      sh(_assertionterm.assertionc_);
      render(")");
     }
    if (foo instanceof AtomTerm)
    {
       AtomTerm _atomterm = (AtomTerm) foo;
       render("(");
       render("AtomTerm");
      render(" ");
      sh(_atomterm.atomc_);
      render(")");
     }
    if (foo instanceof AtomQuanTerm)
    {
       AtomQuanTerm _atomquanterm = (AtomQuanTerm) foo;
       render("(");
       render("AtomQuanTerm");
      render(" ");
      sh(_atomquanterm.atomc_);
      // Two node children are separated by one space, atom first, so a DotAtom with a greedy star
      // lists as (AtomQuanTerm DotAtom (Quantifier StarQuantifier)).
      render(" ");
      sh(_atomquanterm.quantifierc_);
      render(")");
     }
  }
  /**
   * Terms are listed with commas between them, unlike pp, which writes them back to back.
   */
  private static void sh(ListTermC foo)
  {
     for (java.util.Iterator<TermC> it = foo.iterator(); it.hasNext();)
     {
       sh(it.next());
       if (it.hasNext()) {
         render(",");
       }
     }
  }
  /**
   * Anchors print as bare names such as BegAnchor; lookarounds print as (PosLookahead[...]) and
   * the like, with their alternatives comma-separated inside the brackets.
   */
  private static void sh(AssertionC foo)
  {
    if (foo instanceof BegAnchor)
    {
       BegAnchor _beganchor = (BegAnchor) foo;
       render("BegAnchor");
    }
    if (foo instanceof EndAnchor)
    {
       EndAnchor _endanchor = (EndAnchor) foo;
       render("EndAnchor");
    }
    if (foo instanceof WordAnchor)
    {
       WordAnchor _wordanchor = (WordAnchor) foo;
       render("WordAnchor");
    }
    if (foo instanceof NonWordAnchor)
    {
       NonWordAnchor _nonwordanchor = (NonWordAnchor) foo;
       render("NonWordAnchor");
    }
    if (foo instanceof PosLookahead)
    {
       PosLookahead _poslookahead = (PosLookahead) foo;
       render("(");
       render("PosLookahead");
       render("[");
       sh(_poslookahead.listalternativec_);
       render("]");
       render(")");
    }
    if (foo instanceof NegLookahead)
    {
       NegLookahead _neglookahead = (NegLookahead) foo;
       render("(");
       render("NegLookahead");
       render("[");
       sh(_neglookahead.listalternativec_);
       render("]");
       render(")");
    }
    if (foo instanceof PosLookbehind)
    {
       PosLookbehind _poslookbehind = (PosLookbehind) foo;
       render("(");
       render("PosLookbehind");
       render("[");
       sh(_poslookbehind.listalternativec_);
       render("]");
       render(")");
    }
    if (foo instanceof NegLookbehind)
    {
       NegLookbehind _neglookbehind = (NegLookbehind) foo;
       render("(");
       render("NegLookbehind");
       render("[");
       sh(_neglookbehind.listalternativec_);
       render("]");
       render(")");
    }
  }
  /**
   * Both quantifier kinds list their prefix after a space, so a non-greedy plus is
   * (QuantifierNonGreedy PlusQuantifier).
   */
  private static void sh(QuantifierC foo)
  {
    if (foo instanceof Quantifier)
    {
       Quantifier _quantifier = (Quantifier) foo;
       render("(");
       render("Quantifier");
      render(" ");
      sh(_quantifier.quantifierprefixc_);
      render(")");
     }
    if (foo instanceof QuantifierNonGreedy)
    {
       QuantifierNonGreedy _quantifiernongreedy = (QuantifierNonGreedy) foo;
       render("(");
       render("QuantifierNonGreedy");
      render(" ");
      sh(_quantifiernongreedy.quantifierprefixc_);
      render(")");
     }
  }
  /**
   * Loop1 and Loop2 listings differ only in the class name, since the comma pp writes for Loop2
   * has no counterpart here. Loop3 gets two bracketed digit lists, e.g.
   * (Loop3Quantifier[(PositiveDec DecimalDigit2)][(PositiveDec DecimalDigit5)]).
   */
  private static void sh(QuantifierPrefixC foo)
  {
    if (foo instanceof StarQuantifier)
    {
       StarQuantifier _starquantifier = (StarQuantifier) foo;
       render("StarQuantifier");
    }
    if (foo instanceof PlusQuantifier)
    {
       PlusQuantifier _plusquantifier = (PlusQuantifier) foo;
       render("PlusQuantifier");
    }
    if (foo instanceof OptQuantifier)
    {
       OptQuantifier _optquantifier = (OptQuantifier) foo;
       render("OptQuantifier");
    }
    if (foo instanceof Loop1Quantifier)
    {
       Loop1Quantifier _loop1quantifier = (Loop1Quantifier) foo;
       render("(");
       render("Loop1Quantifier");
       render("[");
       sh(_loop1quantifier.listdecimaldigit_);
       render("]");
       render(")");
    }
    if (foo instanceof Loop2Quantifier)
    {
       Loop2Quantifier _loop2quantifier = (Loop2Quantifier) foo;
       render("(");
       render("Loop2Quantifier");
       render("[");
       sh(_loop2quantifier.listdecimaldigit_);
       render("]");
       render(")");
    }
    if (foo instanceof Loop3Quantifier)
    {
       Loop3Quantifier _loop3quantifier = (Loop3Quantifier) foo;
       render("(");
       render("Loop3Quantifier");
       render("[");
       sh(_loop3quantifier.listdecimaldigit_1);
       render("]");
       render("[");
       sh(_loop3quantifier.listdecimaldigit_2);
       render("]");
       render(")");
    }
  }
  /**
   * Six atom kinds; DotAtom is the only one with no fields and prints as its bare name.
   */
  private static void sh(AtomC foo)
  {
    if (foo instanceof PatternCharAtom)
    {
       PatternCharAtom _patterncharatom = (PatternCharAtom) foo;
       render("(");
       render("PatternCharAtom");
      render(" ");
      sh(_patterncharatom.patterncharacter_);
      render(")");
     }
    if (foo instanceof DotAtom)
    {
       DotAtom _dotatom = (DotAtom) foo;
       render("DotAtom");
    }
    if (foo instanceof EscapeAtom)
    {
       EscapeAtom _escapeatom = (EscapeAtom) foo;
       render("(");
       render("EscapeAtom");
      render(" ");
      sh(_escapeatom.atomescapec_);
      render(")");
     }
    if (foo instanceof CharClassAtom)
    {
       CharClassAtom _charclassatom = (CharClassAtom) foo;
       render("(");
       render("CharClassAtom");
      render(" ");
      sh(_charclassatom.characterclassc_);
      render(")");
     }
    if (foo instanceof GroupAtom)
    {
       GroupAtom _groupatom = (GroupAtom) foo;
       render("(");
       render("GroupAtom");
      render(" ");
      // The group specifier listing is followed directly by the bracketed alternatives with no
      // space, e.g. (GroupAtom NoGroupSpecifier[...]).
      sh(_groupatom.groupspecifierc_);
       render("[");
       sh(_groupatom.listalternativec_);
       render("]");
      render(")");
     }
    if (foo instanceof NonCaptGroup)
    {
       NonCaptGroup _noncaptgroup = (NonCaptGroup) foo;
       render("(");
       // NonCaptGroup has only a list field, so its brackets follow the name directly, as in
       // (NonCaptGroup[...]).
       render("NonCaptGroup");
       render("[");
       sh(_noncaptgroup.listalternativec_);
       render("]");
      render(")");
     }
  }
  /**
   * Numbered names such as SyntaxCharacter1 are printed instead of the characters; the character
   * for each number is the one the matching pp branch writes.
   */
  private static void sh(SyntaxCharacter foo)
  {
    if (foo instanceof SyntaxCharacter1)
    {
       SyntaxCharacter1 _syntaxcharacter1 = (SyntaxCharacter1) foo;
       render("SyntaxCharacter1");
    }
    if (foo instanceof SyntaxCharacter2)
    {
       SyntaxCharacter2 _syntaxcharacter2 = (SyntaxCharacter2) foo;
       render("SyntaxCharacter2");
    }
    if (foo instanceof SyntaxCharacter3)
    {
       SyntaxCharacter3 _syntaxcharacter3 = (SyntaxCharacter3) foo;
       render("SyntaxCharacter3");
    }
    if (foo instanceof SyntaxCharacter4)
    {
       SyntaxCharacter4 _syntaxcharacter4 = (SyntaxCharacter4) foo;
       render("(");
       render("SyntaxCharacter4");
      render(" ");
      sh(_syntaxcharacter4.syntaxcharactersub_);
      render(")");
     }
  }
  /**
   * Eleven bare names, Sub1 to Sub11; the character each stands for is written only by pp.
   */
  private static void sh(SyntaxCharacterSub foo)
  {
    if (foo instanceof SyntaxCharacterSub1)
    {
       SyntaxCharacterSub1 _syntaxcharactersub1 = (SyntaxCharacterSub1) foo;
       render("SyntaxCharacterSub1");
    }
    if (foo instanceof SyntaxCharacterSub2)
    {
       SyntaxCharacterSub2 _syntaxcharactersub2 = (SyntaxCharacterSub2) foo;
       render("SyntaxCharacterSub2");
    }
    if (foo instanceof SyntaxCharacterSub3)
    {
       SyntaxCharacterSub3 _syntaxcharactersub3 = (SyntaxCharacterSub3) foo;
       render("SyntaxCharacterSub3");
    }
    if (foo instanceof SyntaxCharacterSub4)
    {
       SyntaxCharacterSub4 _syntaxcharactersub4 = (SyntaxCharacterSub4) foo;
       render("SyntaxCharacterSub4");
    }
    if (foo instanceof SyntaxCharacterSub5)
    {
       SyntaxCharacterSub5 _syntaxcharactersub5 = (SyntaxCharacterSub5) foo;
       render("SyntaxCharacterSub5");
    }
    if (foo instanceof SyntaxCharacterSub6)
    {
       SyntaxCharacterSub6 _syntaxcharactersub6 = (SyntaxCharacterSub6) foo;
       render("SyntaxCharacterSub6");
    }
    if (foo instanceof SyntaxCharacterSub7)
    {
       SyntaxCharacterSub7 _syntaxcharactersub7 = (SyntaxCharacterSub7) foo;
       render("SyntaxCharacterSub7");
    }
    if (foo instanceof SyntaxCharacterSub8)
    {
       SyntaxCharacterSub8 _syntaxcharactersub8 = (SyntaxCharacterSub8) foo;
       render("SyntaxCharacterSub8");
    }
    if (foo instanceof SyntaxCharacterSub9)
    {
       SyntaxCharacterSub9 _syntaxcharactersub9 = (SyntaxCharacterSub9) foo;
       render("SyntaxCharacterSub9");
    }
    if (foo instanceof SyntaxCharacterSub10)
    {
       SyntaxCharacterSub10 _syntaxcharactersub10 = (SyntaxCharacterSub10) foo;
       render("SyntaxCharacterSub10");
    }
    if (foo instanceof SyntaxCharacterSub11)
    {
       SyntaxCharacterSub11 _syntaxcharactersub11 = (SyntaxCharacterSub11) foo;
       render("SyntaxCharacterSub11");
    }
  }
  /**
   * DashPat has no fields and prints as a bare name; the other two wrap their child after a space.
   */
  private static void sh(PatternCharacter foo)
  {
    if (foo instanceof NormalCharPat)
    {
       NormalCharPat _normalcharpat = (NormalCharPat) foo;
       render("(");
       render("NormalCharPat");
      render(" ");
      sh(_normalcharpat.normalchar_);
      render(")");
     }
    if (foo instanceof DecimalDigitPat)
    {
       DecimalDigitPat _decimaldigitpat = (DecimalDigitPat) foo;
       render("(");
       render("DecimalDigitPat");
      render(" ");
      sh(_decimaldigitpat.decimaldigit_);
      render(")");
     }
    if (foo instanceof DashPat)
    {
       DashPat _dashpat = (DashPat) foo;
       render("DashPat");
    }
  }
  /**
   * Five bare names ending in the upper-case escape letter, e.g. ControlEscapeN for the n escape.
   */
  private static void sh(ControlEscape foo)
  {
    if (foo instanceof ControlEscapeF)
    {
       ControlEscapeF _controlescapef = (ControlEscapeF) foo;
       render("ControlEscapeF");
    }
    if (foo instanceof ControlEscapeN)
    {
       ControlEscapeN _controlescapen = (ControlEscapeN) foo;
       render("ControlEscapeN");
    }
    if (foo instanceof ControlEscapeR)
    {
       ControlEscapeR _controlescaper = (ControlEscapeR) foo;
       render("ControlEscapeR");
    }
    if (foo instanceof ControlEscapeT)
    {
       ControlEscapeT _controlescapet = (ControlEscapeT) foo;
       render("ControlEscapeT");
    }
    if (foo instanceof ControlEscapeV)
    {
       ControlEscapeV _controlescapev = (ControlEscapeV) foo;
       render("ControlEscapeV");
    }
  }
  /**
   * Class names carry the letter's case as a suffix, so ControlLettera and ControlLetterA are
   * different nodes with different listings.
   */
  private static void sh(ControlLetter foo)
  {
    if (foo instanceof ControlLettera)
    {
       ControlLettera _controllettera = (ControlLettera) foo;
       render("ControlLettera");
    }
    if (foo instanceof ControlLetterb)
    {
       ControlLetterb _controlletterb = (ControlLetterb) foo;
       render("ControlLetterb");
    }
    if (foo instanceof ControlLetterc)
    {
       ControlLetterc _controlletterc = (ControlLetterc) foo;
       render("ControlLetterc");
    }
    if (foo instanceof ControlLetterd)
    {
       ControlLetterd _controlletterd = (ControlLetterd) foo;
       render("ControlLetterd");
    }
    if (foo instanceof ControlLettere)
    {
       ControlLettere _controllettere = (ControlLettere) foo;
       render("ControlLettere");
    }
    if (foo instanceof ControlLetterf)
    {
       ControlLetterf _controlletterf = (ControlLetterf) foo;
       render("ControlLetterf");
    }
    if (foo instanceof ControlLetterg)
    {
       ControlLetterg _controlletterg = (ControlLetterg) foo;
       render("ControlLetterg");
    }
    if (foo instanceof ControlLetterh)
    {
       ControlLetterh _controlletterh = (ControlLetterh) foo;
       render("ControlLetterh");
    }
    if (foo instanceof ControlLetteri)
    {
       ControlLetteri _controlletteri = (ControlLetteri) foo;
       render("ControlLetteri");
    }
    if (foo instanceof ControlLetterj)
    {
       ControlLetterj _controlletterj = (ControlLetterj) foo;
       render("ControlLetterj");
    }
    if (foo instanceof ControlLetterk)
    {
       ControlLetterk _controlletterk = (ControlLetterk) foo;
       render("ControlLetterk");
    }
    if (foo instanceof ControlLetterl)
    {
       ControlLetterl _controlletterl = (ControlLetterl) foo;
       render("ControlLetterl");
    }
    if (foo instanceof ControlLetterm)
    {
       ControlLetterm _controlletterm = (ControlLetterm) foo;
       render("ControlLetterm");
    }
    if (foo instanceof ControlLettern)
    {
       ControlLettern _controllettern = (ControlLettern) foo;
       render("ControlLettern");
    }
    if (foo instanceof ControlLettero)
    {
       ControlLettero _controllettero = (ControlLettero) foo;
       render("ControlLettero");
    }
    if (foo instanceof ControlLetterp)
    {
       ControlLetterp _controlletterp = (ControlLetterp) foo;
       render("ControlLetterp");
    }
    if (foo instanceof ControlLetterq)
    {
       ControlLetterq _controlletterq = (ControlLetterq) foo;
       render("ControlLetterq");
    }
    if (foo instanceof ControlLetterr)
    {
       ControlLetterr _controlletterr = (ControlLetterr) foo;
       render("ControlLetterr");
    }
    if (foo instanceof ControlLetters)
    {
       ControlLetters _controlletters = (ControlLetters) foo;
       render("ControlLetters");
    }
    if (foo instanceof ControlLettert)
    {
       ControlLettert _controllettert = (ControlLettert) foo;
       render("ControlLettert");
    }
    if (foo instanceof ControlLetteru)
    {
       ControlLetteru _controlletteru = (ControlLetteru) foo;
       render("ControlLetteru");
    }
    if (foo instanceof ControlLetterv)
    {
       ControlLetterv _controlletterv = (ControlLetterv) foo;
       render("ControlLetterv");
    }
    if (foo instanceof ControlLetterw)
    {
       ControlLetterw _controlletterw = (ControlLetterw) foo;
       render("ControlLetterw");
    }
    if (foo instanceof ControlLetterx)
    {
       ControlLetterx _controlletterx = (ControlLetterx) foo;
       render("ControlLetterx");
    }
    if (foo instanceof ControlLettery)
    {
       ControlLettery _controllettery = (ControlLettery) foo;
       render("ControlLettery");
    }
    if (foo instanceof ControlLetterz)
    {
       ControlLetterz _controlletterz = (ControlLetterz) foo;
       render("ControlLetterz");
    }
    if (foo instanceof ControlLetterA)
    {
       ControlLetterA _controllettera = (ControlLetterA) foo;
       render("ControlLetterA");
    }
    if (foo instanceof ControlLetterB)
    {
       ControlLetterB _controlletterb = (ControlLetterB) foo;
       render("ControlLetterB");
    }
    if (foo instanceof ControlLetterC)
    {
       ControlLetterC _controlletterc = (ControlLetterC) foo;
       render("ControlLetterC");
    }
    if (foo instanceof ControlLetterD)
    {
       ControlLetterD _controlletterd = (ControlLetterD) foo;
       render("ControlLetterD");
    }
    if (foo instanceof ControlLetterE)
    {
       ControlLetterE _controllettere = (ControlLetterE) foo;
       render("ControlLetterE");
    }
    if (foo instanceof ControlLetterF)
    {
       ControlLetterF _controlletterf = (ControlLetterF) foo;
       render("ControlLetterF");
    }
    if (foo instanceof ControlLetterG)
    {
       ControlLetterG _controlletterg = (ControlLetterG) foo;
       render("ControlLetterG");
    }
    if (foo instanceof ControlLetterH)
    {
       ControlLetterH _controlletterh = (ControlLetterH) foo;
       render("ControlLetterH");
    }
    if (foo instanceof ControlLetterI)
    {
       ControlLetterI _controlletteri = (ControlLetterI) foo;
       render("ControlLetterI");
    }
    if (foo instanceof ControlLetterJ)
    {
       ControlLetterJ _controlletterj = (ControlLetterJ) foo;
       render("ControlLetterJ");
    }
    if (foo instanceof ControlLetterK)
    {
       ControlLetterK _controlletterk = (ControlLetterK) foo;
       render("ControlLetterK");
    }
    if (foo instanceof ControlLetterL)
    {
       ControlLetterL _controlletterl = (ControlLetterL) foo;
       render("ControlLetterL");
    }
    if (foo instanceof ControlLetterM)
    {
       ControlLetterM _controlletterm = (ControlLetterM) foo;
       render("ControlLetterM");
    }
    if (foo instanceof ControlLetterN)
    {
       ControlLetterN _controllettern = (ControlLetterN) foo;
       render("ControlLetterN");
    }
    if (foo instanceof ControlLetterO)
    {
       ControlLetterO _controllettero = (ControlLetterO) foo;
       render("ControlLetterO");
    }
    if (foo instanceof ControlLetterP)
    {
       ControlLetterP _controlletterp = (ControlLetterP) foo;
       render("ControlLetterP");
    }
    if (foo instanceof ControlLetterQ)
    {
       ControlLetterQ _controlletterq = (ControlLetterQ) foo;
       render("ControlLetterQ");
    }
    if (foo instanceof ControlLetterR)
    {
       ControlLetterR _controlletterr = (ControlLetterR) foo;
       render("ControlLetterR");
    }
    if (foo instanceof ControlLetterS)
    {
       ControlLetterS _controlletters = (ControlLetterS) foo;
       render("ControlLetterS");
    }
    if (foo instanceof ControlLetterT)
    {
       ControlLetterT _controllettert = (ControlLetterT) foo;
       render("ControlLetterT");
    }
    if (foo instanceof ControlLetterU)
    {
       ControlLetterU _controlletteru = (ControlLetterU) foo;
       render("ControlLetterU");
    }
    if (foo instanceof ControlLetterV)
    {
       ControlLetterV _controlletterv = (ControlLetterV) foo;
       render("ControlLetterV");
    }
    if (foo instanceof ControlLetterW)
    {
       ControlLetterW _controlletterw = (ControlLetterW) foo;
       render("ControlLetterW");
    }
    if (foo instanceof ControlLetterX)
    {
       ControlLetterX _controlletterx = (ControlLetterX) foo;
       render("ControlLetterX");
    }
    if (foo instanceof ControlLetterY)
    {
       ControlLetterY _controllettery = (ControlLetterY) foo;
       render("ControlLetterY");
    }
    if (foo instanceof ControlLetterZ)
    {
       ControlLetterZ _controlletterz = (ControlLetterZ) foo;
       render("ControlLetterZ");
    }
  }
  private static void sh(NormalChar foo)
  {
    // A control-letter character lists as (ControlLetterNormalChar ControlLettera) for the letter
    // a.
    if (foo instanceof ControlLetterNormalChar)
    {
       ControlLetterNormalChar _controlletternormalchar = (ControlLetterNormalChar) foo;
       render("(");
       render("ControlLetterNormalChar");
      render(" ");
      sh(_controlletternormalchar.controlletter_);
      render(")");
     }
    if (foo instanceof SpecialLetterNormalChar)
    {
       SpecialLetterNormalChar _specialletternormalchar = (SpecialLetterNormalChar) foo;
       render("(");
       render("SpecialLetterNormalChar");
      render(" ");
      sh(_specialletternormalchar.specialnormalchar_);
      render(")");
     }
    if (foo instanceof ExtraLetterNormalChar)
    {
       ExtraLetterNormalChar _extraletternormalchar = (ExtraLetterNormalChar) foo;
       render("(");
       render("ExtraLetterNormalChar");
      render(" ");
      sh(_extraletternormalchar.extranormalchar_);
      render(")");
     }
    if (foo instanceof UnderscoreNormalChar)
    {
       UnderscoreNormalChar _underscorenormalchar = (UnderscoreNormalChar) foo;
       render("UnderscoreNormalChar");
    }
  }
  /**
   * Eight bare names, NormalChar1 to NormalChar8, in the same order as the punctuation pp writes.
   */
  private static void sh(ExtraNormalChar foo)
  {
    if (foo instanceof NormalChar1)
    {
       NormalChar1 _normalchar1 = (NormalChar1) foo;
       render("NormalChar1");
    }
    if (foo instanceof NormalChar2)
    {
       NormalChar2 _normalchar2 = (NormalChar2) foo;
       render("NormalChar2");
    }
    if (foo instanceof NormalChar3)
    {
       NormalChar3 _normalchar3 = (NormalChar3) foo;
       render("NormalChar3");
    }
    if (foo instanceof NormalChar4)
    {
       NormalChar4 _normalchar4 = (NormalChar4) foo;
       render("NormalChar4");
    }
    if (foo instanceof NormalChar5)
    {
       NormalChar5 _normalchar5 = (NormalChar5) foo;
       render("NormalChar5");
    }
    if (foo instanceof NormalChar6)
    {
       NormalChar6 _normalchar6 = (NormalChar6) foo;
       render("NormalChar6");
    }
    if (foo instanceof NormalChar7)
    {
       NormalChar7 _normalchar7 = (NormalChar7) foo;
       render("NormalChar7");
    }
    if (foo instanceof NormalChar8)
    {
       NormalChar8 _normalchar8 = (NormalChar8) foo;
       render("NormalChar8");
    }
  }
  /**
   * Digit 0 is a bare DecimalDigit0, while 1 to 9 are wrapped, e.g. (PositiveDec DecimalDigit7).
   */
  private static void sh(DecimalDigit foo)
  {
    if (foo instanceof DecimalDigit0)
    {
       DecimalDigit0 _decimaldigit0 = (DecimalDigit0) foo;
       render("DecimalDigit0");
    }
    if (foo instanceof PositiveDec)
    {
       PositiveDec _positivedec = (PositiveDec) foo;
       render("(");
       render("PositiveDec");
      render(" ");
      sh(_positivedec.positivedecimal_);
      render(")");
     }
  }
  private static void sh(PositiveDecimal foo)
  {
    if (foo instanceof DecimalDigit1)
    {
       DecimalDigit1 _decimaldigit1 = (DecimalDigit1) foo;
       render("DecimalDigit1");
    }
    if (foo instanceof DecimalDigit2)
    {
       DecimalDigit2 _decimaldigit2 = (DecimalDigit2) foo;
       render("DecimalDigit2");
    }
    if (foo instanceof DecimalDigit3)
    {
       DecimalDigit3 _decimaldigit3 = (DecimalDigit3) foo;
       render("DecimalDigit3");
    }
    if (foo instanceof DecimalDigit4)
    {
       DecimalDigit4 _decimaldigit4 = (DecimalDigit4) foo;
       render("DecimalDigit4");
    }
    if (foo instanceof DecimalDigit5)
    {
       DecimalDigit5 _decimaldigit5 = (DecimalDigit5) foo;
       render("DecimalDigit5");
    }
    if (foo instanceof DecimalDigit6)
    {
       DecimalDigit6 _decimaldigit6 = (DecimalDigit6) foo;
       render("DecimalDigit6");
    }
    if (foo instanceof DecimalDigit7)
    {
       DecimalDigit7 _decimaldigit7 = (DecimalDigit7) foo;
       render("DecimalDigit7");
    }
    if (foo instanceof DecimalDigit8)
    {
       DecimalDigit8 _decimaldigit8 = (DecimalDigit8) foo;
       render("DecimalDigit8");
    }
    if (foo instanceof DecimalDigit9)
    {
       DecimalDigit9 _decimaldigit9 = (DecimalDigit9) foo;
       render("DecimalDigit9");
    }
  }
  /**
   * Digits are separated by commas here, while pp concatenates them; [0, 4] lists as
   * DecimalDigit0,(PositiveDec DecimalDigit4).
   */
  private static void sh(ListDecimalDigit foo)
  {
     for (java.util.Iterator<DecimalDigit> it = foo.iterator(); it.hasNext();)
     {
       sh(it.next());
       if (it.hasNext()) {
         render(",");
       }
     }
  }
  /**
   * NoDecimalDigits is listed by name, whereas pp writes nothing for it, so the listing shows the
   * empty case explicitly.
   */
  private static void sh(MaybeDecimalDigits foo)
  {
    if (foo instanceof NoDecimalDigits)
    {
       NoDecimalDigits _nodecimaldigits = (NoDecimalDigits) foo;
       render("NoDecimalDigits");
    }
    if (foo instanceof SomeDecimalDigits)
    {
       SomeDecimalDigits _somedecimaldigits = (SomeDecimalDigits) foo;
       render("(");
       render("SomeDecimalDigits");
       render("[");
       sh(_somedecimaldigits.listdecimaldigit_);
       render("]");
      render(")");
     }
  }
  /**
   * Decimal hex digits are wrapped twice, so 4 lists as (HexDigitDec (PositiveDec DecimalDigit4))
   * while letters list bare, e.g. HexDigitF.
   */
  private static void sh(HexDigit foo)
  {
    if (foo instanceof HexDigitDec)
    {
       HexDigitDec _hexdigitdec = (HexDigitDec) foo;
       render("(");
       render("HexDigitDec");
      render(" ");
      sh(_hexdigitdec.decimaldigit_);
      render(")");
     }
    if (foo instanceof HexDigita)
    {
       HexDigita _hexdigita = (HexDigita) foo;
       render("HexDigita");
    }
    if (foo instanceof HexDigitb)
    {
       HexDigitb _hexdigitb = (HexDigitb) foo;
       render("HexDigitb");
    }
    if (foo instanceof HexDigitc)
    {
       HexDigitc _hexdigitc = (HexDigitc) foo;
       render("HexDigitc");
    }
    if (foo instanceof HexDigitd)
    {
       HexDigitd _hexdigitd = (HexDigitd) foo;
       render("HexDigitd");
    }
    if (foo instanceof HexDigite)
    {
       HexDigite _hexdigite = (HexDigite) foo;
       render("HexDigite");
    }
    if (foo instanceof HexDigitf)
    {
       HexDigitf _hexdigitf = (HexDigitf) foo;
       render("HexDigitf");
    }
    if (foo instanceof HexDigitA)
    {
       HexDigitA _hexdigita = (HexDigitA) foo;
       render("HexDigitA");
    }
    if (foo instanceof HexDigitB)
    {
       HexDigitB _hexdigitb = (HexDigitB) foo;
       render("HexDigitB");
    }
    if (foo instanceof HexDigitC)
    {
       HexDigitC _hexdigitc = (HexDigitC) foo;
       render("HexDigitC");
    }
    if (foo instanceof HexDigitD)
    {
       HexDigitD _hexdigitd = (HexDigitD) foo;
       render("HexDigitD");
    }
    if (foo instanceof HexDigitE)
    {
       HexDigitE _hexdigite = (HexDigitE) foo;
       render("HexDigitE");
    }
    if (foo instanceof HexDigitF)
    {
       HexDigitF _hexdigitf = (HexDigitF) foo;
       render("HexDigitF");
    }
  }
  /**
   * Hex digits are comma-separated, e.g. (HexDigitDec (PositiveDec DecimalDigit1)),HexDigita.
   */
  private static void sh(ListHexDigit foo)
  {
     for (java.util.Iterator<HexDigit> it = foo.iterator(); it.hasNext();)
     {
       sh(it.next());
       if (it.hasNext()) {
         render(",");
       }
     }
  }
  /**
   * Eight bare names, OctalDigit0 to OctalDigit7.
   */
  private static void sh(OctalDigit foo)
  {
    if (foo instanceof OctalDigit0)
    {
       OctalDigit0 _octaldigit0 = (OctalDigit0) foo;
       render("OctalDigit0");
    }
    if (foo instanceof OctalDigit1)
    {
       OctalDigit1 _octaldigit1 = (OctalDigit1) foo;
       render("OctalDigit1");
    }
    if (foo instanceof OctalDigit2)
    {
       OctalDigit2 _octaldigit2 = (OctalDigit2) foo;
       render("OctalDigit2");
    }
    if (foo instanceof OctalDigit3)
    {
       OctalDigit3 _octaldigit3 = (OctalDigit3) foo;
       render("OctalDigit3");
    }
    if (foo instanceof OctalDigit4)
    {
       OctalDigit4 _octaldigit4 = (OctalDigit4) foo;
       render("OctalDigit4");
    }
    if (foo instanceof OctalDigit5)
    {
       OctalDigit5 _octaldigit5 = (OctalDigit5) foo;
       render("OctalDigit5");
    }
    if (foo instanceof OctalDigit6)
    {
       OctalDigit6 _octaldigit6 = (OctalDigit6) foo;
       render("OctalDigit6");
    }
    if (foo instanceof OctalDigit7)
    {
       OctalDigit7 _octaldigit7 = (OctalDigit7) foo;
       render("OctalDigit7");
    }
  }
  /**
   * A decimal escape lists both fields with a space, so a single nonzero digit with no further
   * digits is (DecAtomEscape (PositiveDec DecimalDigit1) NoDecimalDigits).
   */
  private static void sh(AtomEscapeC foo)
  {
    if (foo instanceof DecAtomEscape)
    {
       DecAtomEscape _decatomescape = (DecAtomEscape) foo;
       render("(");
       render("DecAtomEscape");
      render(" ");
      sh(_decatomescape.decimaldigit_);
      render(" ");
      sh(_decatomescape.maybedecimaldigits_);
      render(")");
     }
    if (foo instanceof CCAtomEscape)
    {
       CCAtomEscape _ccatomescape = (CCAtomEscape) foo;
       render("(");
       render("CCAtomEscape");
      render(" ");
      sh(_ccatomescape.characterclassescapec_);
      render(")");
     }
    if (foo instanceof CharAtomEscape)
    {
       CharAtomEscape _charatomescape = (CharAtomEscape) foo;
       render("(");
       render("CharAtomEscape");
      render(" ");
      sh(_charatomescape.characterescapec_);
      render(")");
     }
  }
  /**
   * Each character-escape kind wraps its one child after a space, e.g. (ControlCharEscape
   * ControlEscapeN).
   */
  private static void sh(CharacterEscapeC foo)
  {
    if (foo instanceof ControlCharEscape)
    {
       ControlCharEscape _controlcharescape = (ControlCharEscape) foo;
       render("(");
       render("ControlCharEscape");
      render(" ");
      sh(_controlcharescape.controlescape_);
      render(")");
     }
    if (foo instanceof LetterCharEscape)
    {
       LetterCharEscape _lettercharescape = (LetterCharEscape) foo;
       render("(");
       render("LetterCharEscape");
      render(" ");
      sh(_lettercharescape.controlletter_);
      render(")");
     }
    if (foo instanceof HexCharEscape)
    {
       HexCharEscape _hexcharescape = (HexCharEscape) foo;
       render("(");
       render("HexCharEscape");
      render(" ");
      sh(_hexcharescape.hexescapesequencec_);
      render(")");
     }
    if (foo instanceof RegExpUnicodeEscape)
    {
       RegExpUnicodeEscape _regexpunicodeescape = (RegExpUnicodeEscape) foo;
       render("(");
       render("RegExpUnicodeEscape");
      render(" ");
      sh(_regexpunicodeescape.regexpunicodeescapesequencec_);
      render(")");
     }
    if (foo instanceof IdentityEscape)
    {
       IdentityEscape _identityescape = (IdentityEscape) foo;
       render("(");
       render("IdentityEscape");
      render(" ");
      sh(_identityescape.identityescapec_);
      render(")");
     }
  }
  /**
   * Both hex digits are listed with a space between them, e.g. (HexEscapeSequence (HexDigitDec
   * (PositiveDec DecimalDigit4)) HexDigitF).
   */
  private static void sh(HexEscapeSequenceC foo)
  {
    if (foo instanceof HexEscapeSequence)
    {
       HexEscapeSequence _hexescapesequence = (HexEscapeSequence) foo;
       render("(");
       render("HexEscapeSequence");
      render(" ");
      sh(_hexescapesequence.hexdigit_1);
      render(" ");
      sh(_hexescapesequence.hexdigit_2);
      render(")");
     }
  }
  /**
   * Both group-specifier kinds print as bare names; no field of either node is read.
   */
  private static void sh(GroupSpecifierC foo)
  {
    if (foo instanceof NoGroupSpecifier)
    {
       NoGroupSpecifier _nogroupspecifier = (NoGroupSpecifier) foo;
       render("NoGroupSpecifier");
    }
    if (foo instanceof GroupSpecifier)
    {
       GroupSpecifier _groupspecifier = (GroupSpecifier) foo;
       render("GroupSpecifier");
    }
  }
  private static void sh(RegExpUnicodeEscapeSequenceC foo)
  {
    // The fixed-width form lists its four digits separated by spaces, while the braced form below
    // uses a comma-separated bracket list.
    if (foo instanceof Hex4UniEscapeSequence)
    {
       Hex4UniEscapeSequence _hex4uniescapesequence = (Hex4UniEscapeSequence) foo;
       render("(");
       render("Hex4UniEscapeSequence");
      render(" ");
      sh(_hex4uniescapesequence.hexdigit_1);
      render(" ");
      sh(_hex4uniescapesequence.hexdigit_2);
      render(" ");
      sh(_hex4uniescapesequence.hexdigit_3);
      render(" ");
      sh(_hex4uniescapesequence.hexdigit_4);
      render(")");
     }
    if (foo instanceof CodepointUniEscapeSequence)
    {
       CodepointUniEscapeSequence _codepointuniescapesequence = (CodepointUniEscapeSequence) foo;
       render("(");
       render("CodepointUniEscapeSequence");
       render("[");
       sh(_codepointuniescapesequence.listhexdigit_);
       render("]");
      render(")");
     }
  }
  /**
   * Underscore and dash escapes have no fields and print as bare names; the other three wrap their
   * child.
   */
  private static void sh(IdentityEscapeC foo)
  {
    if (foo instanceof SyntaxIdentifyEscape)
    {
       SyntaxIdentifyEscape _syntaxidentifyescape = (SyntaxIdentifyEscape) foo;
       render("(");
       render("SyntaxIdentifyEscape");
      render(" ");
      sh(_syntaxidentifyescape.syntaxcharacter_);
      render(")");
     }
    if (foo instanceof NormalCharIdentifyEscape)
    {
       NormalCharIdentifyEscape _normalcharidentifyescape = (NormalCharIdentifyEscape) foo;
       render("(");
       render("NormalCharIdentifyEscape");
      render(" ");
      sh(_normalcharidentifyescape.extranormalchar_);
      render(")");
     }
    if (foo instanceof SpecialNormalIdentityEscape)
    {
       SpecialNormalIdentityEscape _specialnormalidentityescape = (SpecialNormalIdentityEscape) foo;
       render("(");
       render("SpecialNormalIdentityEscape");
      render(" ");
      sh(_specialnormalidentityescape.specialnormalchar_);
      render(")");
     }
    if (foo instanceof UnderscoreIdentityEscape)
    {
       UnderscoreIdentityEscape _underscoreidentityescape = (UnderscoreIdentityEscape) foo;
       render("UnderscoreIdentityEscape");
    }
    if (foo instanceof DashIdentityEscape)
    {
       DashIdentityEscape _dashidentityescape = (DashIdentityEscape) foo;
       render("DashIdentityEscape");
    }
  }
  /**
   * Lower- and upper-case escapes differ only in the name's final letter, e.g.
   * CharacterClassEscaped and CharacterClassEscapeD.
   */
  private static void sh(CharacterClassEscapeC foo)
  {
    if (foo instanceof CharacterClassEscaped)
    {
       CharacterClassEscaped _characterclassescaped = (CharacterClassEscaped) foo;
       render("CharacterClassEscaped");
    }
    if (foo instanceof CharacterClassEscapeD)
    {
       CharacterClassEscapeD _characterclassescaped = (CharacterClassEscapeD) foo;
       render("CharacterClassEscapeD");
    }
    if (foo instanceof CharacterClassEscapes)
    {
       CharacterClassEscapes _characterclassescapes = (CharacterClassEscapes) foo;
       render("CharacterClassEscapes");
    }
    if (foo instanceof CharacterClassEscapeS)
    {
       CharacterClassEscapeS _characterclassescapes = (CharacterClassEscapeS) foo;
       render("CharacterClassEscapeS");
    }
    if (foo instanceof CharacterClassEscapew)
    {
       CharacterClassEscapew _characterclassescapew = (CharacterClassEscapew) foo;
       render("CharacterClassEscapew");
    }
    if (foo instanceof CharacterClassEscapeW)
    {
       CharacterClassEscapeW _characterclassescapew = (CharacterClassEscapeW) foo;
       render("CharacterClassEscapeW");
    }
    if (foo instanceof CharacterClassEscapep)
    {
       CharacterClassEscapep _characterclassescapep = (CharacterClassEscapep) foo;
       render("(");
       render("CharacterClassEscapep");
      render(" ");
      sh(_characterclassescapep.unicodepropertyvalueexpressionc_);
      render(")");
     }
    if (foo instanceof CharacterClassEscapeP)
    {
       CharacterClassEscapeP _characterclassescapep = (CharacterClassEscapeP) foo;
       render("(");
       render("CharacterClassEscapeP");
      render(" ");
      sh(_characterclassescapep.unicodepropertyvalueexpressionc_);
      render(")");
     }
  }
  /**
   * The property characters are comma-separated inside brackets, e.g.
   * (UPropNameValue[(UnicodePropControlLetter ControlLetterg),UnicodePropEquals]).
   */
  private static void sh(UnicodePropertyValueExpressionC foo)
  {
    if (foo instanceof UPropNameValue)
    {
       UPropNameValue _upropnamevalue = (UPropNameValue) foo;
       render("(");
       render("UPropNameValue");
       render("[");
       sh(_upropnamevalue.listunicodepropcharacter_);
       render("]");
      render(")");
     }
  }
  /**
   * Underscore and equals have no fields and print as bare names; letters and digits wrap their
   * child.
   */
  private static void sh(UnicodePropCharacter foo)
  {
    if (foo instanceof UnicodePropControlLetter)
    {
       UnicodePropControlLetter _unicodepropcontrolletter = (UnicodePropControlLetter) foo;
       render("(");
       render("UnicodePropControlLetter");
      render(" ");
      sh(_unicodepropcontrolletter.controlletter_);
      render(")");
     }
    if (foo instanceof UnicodePropDecimalDigit)
    {
       UnicodePropDecimalDigit _unicodepropdecimaldigit = (UnicodePropDecimalDigit) foo;
       render("(");
       render("UnicodePropDecimalDigit");
      render(" ");
      sh(_unicodepropdecimaldigit.decimaldigit_);
      render(")");
     }
    if (foo instanceof UnicodePropUnderscore)
    {
       UnicodePropUnderscore _unicodepropunderscore = (UnicodePropUnderscore) foo;
       render("UnicodePropUnderscore");
    }
    if (foo instanceof UnicodePropEquals)
    {
       UnicodePropEquals _unicodepropequals = (UnicodePropEquals) foo;
       render("UnicodePropEquals");
    }
  }
  /**
   * Commas between property characters, none after the last one.
   */
  private static void sh(ListUnicodePropCharacter foo)
  {
     for (java.util.Iterator<UnicodePropCharacter> it = foo.iterator(); it.hasNext();)
     {
       sh(it.next());
       if (it.hasNext()) {
         render(",");
       }
     }
  }
  /**
   * A class lists its ranges after a space, so an empty positive class is (PosClass EmptyRangeNN).
   */
  private static void sh(CharacterClassC foo)
  {
    if (foo instanceof PosClass)
    {
       PosClass _posclass = (PosClass) foo;
       render("(");
       render("PosClass");
      render(" ");
      sh(_posclass.classrangesnonegc_);
      render(")");
     }
    if (foo instanceof NegClass)
    {
       NegClass _negclass = (NegClass) foo;
       render("(");
       render("NegClass");
      render(" ");
      sh(_negclass.classrangesc_);
      render(")");
     }
  }
  /**
   * EmptyRange prints by name, so an empty negated class lists as (NegClass EmptyRange).
   */
  private static void sh(ClassRangesC foo)
  {
    if (foo instanceof EmptyRange)
    {
       EmptyRange _emptyrange = (EmptyRange) foo;
       render("EmptyRange");
    }
    if (foo instanceof NonEmptyRange)
    {
       NonEmptyRange _nonemptyrange = (NonEmptyRange) foo;
       render("(");
       render("NonEmptyRange");
      render(" ");
      sh(_nonemptyrange.neclassrangesc_);
      render(")");
     }
  }
  /**
   * EmptyRangeNN is listed by name; a non-empty one wraps its chain as (NonEmptyRangeNN ...).
   */
  private static void sh(ClassRangesNoNegC foo)
  {
    if (foo instanceof EmptyRangeNN)
    {
       EmptyRangeNN _emptyrangenn = (EmptyRangeNN) foo;
       render("EmptyRangeNN");
    }
    if (foo instanceof NonEmptyRangeNN)
    {
       NonEmptyRangeNN _nonemptyrangenn = (NonEmptyRangeNN) foo;
       render("(");
       render("NonEmptyRangeNN");
      render(" ");
      sh(_nonemptyrangenn.neclassrangesnonegc_);
      render(")");
     }
  }
  /**
   * Each chain link is wrapped in its own parentheses, so the right-nested structure that pp
   * flattens is visible here.
   */
  private static void sh(NEClassRangesC foo)
  {
    if (foo instanceof ClassChar)
    {
       ClassChar _classchar = (ClassChar) foo;
       render("(");
       render("ClassChar");
      render(" ");
      sh(_classchar.classatomc_);
      render(")");
     }
    if (foo instanceof ClassCont)
    {
       ClassCont _classcont = (ClassCont) foo;
       render("(");
       render("ClassCont");
      render(" ");
      sh(_classcont.classatomc_);
      render(" ");
      sh(_classcont.neclassrangesnodashc_);
      render(")");
     }
    // Child listings are separated by a space, in field order: low atom, high atom, rest.
    if (foo instanceof ClassCharRange)
    {
       ClassCharRange _classcharrange = (ClassCharRange) foo;
       render("(");
       render("ClassCharRange");
      render(" ");
      sh(_classcharrange.classatomc_1);
      render(" ");
      sh(_classcharrange.classatomc_2);
      render(" ");
      sh(_classcharrange.classrangesc_);
      render(")");
     }
  }
  /**
   * Same three shapes as the NEClassRangesC listing, using the NN class names.
   */
  private static void sh(NEClassRangesNoNegC foo)
  {
    if (foo instanceof ClassCharNN)
    {
       ClassCharNN _classcharnn = (ClassCharNN) foo;
       render("(");
       render("ClassCharNN");
      render(" ");
      sh(_classcharnn.classatomnonegc_);
      render(")");
     }
    if (foo instanceof ClassContNN)
    {
       ClassContNN _classcontnn = (ClassContNN) foo;
       render("(");
       render("ClassContNN");
      render(" ");
      sh(_classcontnn.classatomnonegc_);
      render(" ");
      sh(_classcontnn.neclassrangesnodashc_);
      render(")");
     }
    if (foo instanceof ClassCharRangeNN)
    {
       ClassCharRangeNN _classcharrangenn = (ClassCharRangeNN) foo;
       render("(");
       render("ClassCharRangeNN");
      render(" ");
      sh(_classcharrangenn.classatomnonegc_);
      render(" ");
      sh(_classcharrangenn.classatomc_);
      render(" ");
      sh(_classcharrangenn.classrangesc_);
      render(")");
     }
  }
  /**
   * Same three shapes again with the ND class names; ClassCharND lists a general ClassAtomC child.
   */
  private static void sh(NEClassRangesNoDashC foo)
  {
    if (foo instanceof ClassCharND)
    {
       ClassCharND _classcharnd = (ClassCharND) foo;
       render("(");
       render("ClassCharND");
      render(" ");
      sh(_classcharnd.classatomc_);
      render(")");
     }
    if (foo instanceof ClassContND)
    {
       ClassContND _classcontnd = (ClassContND) foo;
       render("(");
       render("ClassContND");
      render(" ");
      sh(_classcontnd.classatomnodashc_);
      render(" ");
      sh(_classcontnd.neclassrangesnodashc_);
      render(")");
     }
    if (foo instanceof ClassCharRangeND)
    {
       ClassCharRangeND _classcharrangend = (ClassCharRangeND) foo;
       render("(");
       render("ClassCharRangeND");
      render(" ");
      sh(_classcharrangend.classatomnodashc_);
      render(" ");
      sh(_classcharrangend.classatomc_);
      render(" ");
      sh(_classcharrangend.classrangesc_);
      render(")");
     }
  }
  /**
   * Dash and negation atoms are bare names; NoDashAtom wraps the atom it holds.
   */
  private static void sh(ClassAtomC foo)
  {
    if (foo instanceof DashAtom)
    {
       DashAtom _dashatom = (DashAtom) foo;
       render("DashAtom");
    }
    if (foo instanceof NegAtom)
    {
       NegAtom _negatom = (NegAtom) foo;
       render("NegAtom");
    }
    if (foo instanceof NoDashAtom)
    {
       NoDashAtom _nodashatom = (NoDashAtom) foo;
       render("(");
       render("NoDashAtom");
      render(" ");
      sh(_nodashatom.classatomnodashnegc_);
      render(")");
     }
  }
  /**
   * NegAtomND is bare; NoDashAtomND wraps its atom after a space.
   */
  private static void sh(ClassAtomNoDashC foo)
  {
    if (foo instanceof NegAtomND)
    {
       NegAtomND _negatomnd = (NegAtomND) foo;
       render("NegAtomND");
    }
    if (foo instanceof NoDashAtomND)
    {
       NoDashAtomND _nodashatomnd = (NoDashAtomND) foo;
       render("(");
       render("NoDashAtomND");
      render(" ");
      sh(_nodashatomnd.classatomnodashnegc_);
      render(")");
     }
  }
  /**
   * DashAtomNN is bare; NoDashAtomNN wraps its atom after a space.
   */
  private static void sh(ClassAtomNoNegC foo)
  {
    if (foo instanceof DashAtomNN)
    {
       DashAtomNN _dashatomnn = (DashAtomNN) foo;
       render("DashAtomNN");
    }
    if (foo instanceof NoDashAtomNN)
    {
       NoDashAtomNN _nodashatomnn = (NoDashAtomNN) foo;
       render("(");
       render("NoDashAtomNN");
      render(" ");
      sh(_nodashatomnn.classatomnodashnegc_);
      render(")");
     }
  }
  /**
   * All four kinds wrap their child; the fourth lists the class escape without any backslash,
   * which only pp writes.
   */
  private static void sh(ClassAtomNoDashNegC foo)
  {
    if (foo instanceof ClassAtomNoDashNeg1)
    {
       ClassAtomNoDashNeg1 _classatomnodashneg1 = (ClassAtomNoDashNeg1) foo;
       render("(");
       render("ClassAtomNoDashNeg1");
      render(" ");
      sh(_classatomnodashneg1.normalchar_);
      render(")");
     }
    if (foo instanceof ClassAtomNoDashNeg2)
    {
       ClassAtomNoDashNeg2 _classatomnodashneg2 = (ClassAtomNoDashNeg2) foo;
       render("(");
       render("ClassAtomNoDashNeg2");
      render(" ");
      sh(_classatomnodashneg2.decimaldigit_);
      render(")");
     }
    if (foo instanceof ClassAtomNoDashNeg3)
    {
       ClassAtomNoDashNeg3 _classatomnodashneg3 = (ClassAtomNoDashNeg3) foo;
       render("(");
       render("ClassAtomNoDashNeg3");
      render(" ");
      sh(_classatomnodashneg3.syntaxcharactersub_);
      render(")");
     }
    if (foo instanceof ClassAtomNoDashNeg4)
    {
       ClassAtomNoDashNeg4 _classatomnodashneg4 = (ClassAtomNoDashNeg4) foo;
       render("(");
       render("ClassAtomNoDashNeg4");
      render(" ");
      sh(_classatomnodashneg4.classescapec_);
      render(")");
     }
  }
  /**
   * BClassEscape is bare; the octal forms list one to three OctalDigit names separated by spaces.
   */
  private static void sh(ClassEscapeC foo)
  {
    if (foo instanceof BClassEscape)
    {
       BClassEscape _bclassescape = (BClassEscape) foo;
       render("BClassEscape");
    }
    if (foo instanceof CCEClassEscape)
    {
       CCEClassEscape _cceclassescape = (CCEClassEscape) foo;
       render("(");
       render("CCEClassEscape");
      render(" ");
      sh(_cceclassescape.characterclassescapec_);
      render(")");
     }
    if (foo instanceof CEClassEscapeCE)
    {
       CEClassEscapeCE _ceclassescapece = (CEClassEscapeCE) foo;
       render("(");
       render("CEClassEscapeCE");
      render(" ");
      sh(_ceclassescapece.characterescapec_);
      render(")");
     }
    if (foo instanceof OctClassEscape1)
    {
       OctClassEscape1 _octclassescape1 = (OctClassEscape1) foo;
       render("(");
       render("OctClassEscape1");
      render(" ");
      sh(_octclassescape1.octaldigit_);
      render(")");
     }
    if (foo instanceof OctClassEscape2)
    {
       OctClassEscape2 _octclassescape2 = (OctClassEscape2) foo;
       render("(");
       render("OctClassEscape2");
      render(" ");
      sh(_octclassescape2.octaldigit_1);
      render(" ");
      sh(_octclassescape2.octaldigit_2);
      render(")");
     }
    if (foo instanceof OctClassEscape3)
    {
       OctClassEscape3 _octclassescape3 = (OctClassEscape3) foo;
       render("(");
       render("OctClassEscape3");
      render(" ");
      sh(_octclassescape3.octaldigit_1);
      render(" ");
      sh(_octclassescape3.octaldigit_2);
      render(" ");
      sh(_octclassescape3.octaldigit_3);
      render(")");
     }
  }


  /**
   * Fallback overloads for token values; of these, only the String ones are reached.
   */
  private static void pp(Integer n, int _i_) { buf_.append(n); }
  /**
   * Uses StringBuilder's own Double formatting, so 2.0 is appended as 2.0, not 2.
   */
  private static void pp(Double d, int _i_) { buf_.append(d); }
  private static void pp(String s, int _i_) { buf_.append(s); }
  /**
   * Unlike sh(Character), which writes the bare character, this wraps it in single quotes, so x is
   * written as 'x'.
   */
  private static void pp(Character c, int _i_) { buf_.append("'" + c.toString() + "'"); }
  /**
   * Listings write numbers with toString(), so an Integer 12 appears as 12 with no quotes.
   */
  private static void sh(Integer n) { render(n.toString()); }
  private static void sh(Double d) { render(d.toString()); }
  private static void sh(Character c) { render(c.toString()); }
  /**
   * Strings are wrapped in double quotes in listings, while pp(String) writes them raw; an
   * embedded double quote is copied unchanged between the outer ones.
   */
  private static void sh(String s) { printQuoted(s); }
  private static void printQuoted(String s) { render("\"" + s + "\""); }
  /**
   * Appends one space per unit of _n_, so _n_ = 3 writes three spaces; for zero or a negative
   * value the loop body never runs.
   */
  private static void indent()
  {
    for (int n = _n_; n > 0; n--)
    {
      buf_.append(" ");
    }
  }
  /**
   * Drops a single trailing space, if the buffer's last character is a space. The buffer must not
   * be empty: on an empty buf_, charAt(-1) throws StringIndexOutOfBoundsException.
   */
  private static void backup()
  {
     if (buf_.charAt(buf_.length() - 1) == ' ') {
      buf_.setLength(buf_.length() - 1);
    }
  }
  /**
   * Called by every print overload just before the buffer is read, and by no show overload; with
   * an empty body, print returns exactly what pp appended.
   */
  private static void trim()
  {
  }
  /**
   * Indentation depth read by indent(); nothing changes it from zero, so indent()
   * currently appends no spaces.
   */
  private static int _n_ = 0;
  /**
   * The one buffer shared by every render, pp and sh call. It persists between calls, and each
   * public print or show method empties it after reading. Initial capacity is INITIAL_BUFFER_SIZE,
   * and StringBuilder grows past that on demand.
   */
  private static StringBuilder buf_ = new StringBuilder(INITIAL_BUFFER_SIZE);
}
