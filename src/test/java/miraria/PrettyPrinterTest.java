/*
 * Checks both renderings of PrettyPrinter: print turns a tree back into regex text, and show gives
 * a constructor listing in parentheses. Each test builds trees with the Trees helpers and compares
 * one whole expected string, so one wrong token anywhere fails it. The strings are Java literals,
 * so each doubled backslash is one backslash in the output.
 */
package miraria;

import static miraria.Trees.*;
import static org.junit.Assert.assertEquals;

import miraria.Absyn.*;
import org.junit.Test;

public class PrettyPrinterTest
{
  @Test
  public void printGivesTheRegexTextBack()
  {
    // sample() builds this same pattern: two alternatives joined by |, the second holding only $.
    assertEquals("^a\\d{2,10}?(X|)+[^a-z]|$", PrettyPrinter.print(sample()));
  }

  @Test
  public void showGivesTheConstructorListing()
  {
    Pattern p = pattern(
        seq(quan(new PatternCharAtom(new NormalCharPat(new SpecialLetterNormalChar("é"))), new StarQuantifier())),
        seq(assertion(new EndAnchor())));
    // In show, constructors without arguments print bare, those with arguments sit in parentheses,
    // lists sit in square brackets separated by commas, and token strings keep their quotes.
    assertEquals("(Pattern[(Alternative[(AtomQuanTerm (PatternCharAtom (NormalCharPat (SpecialLetterNormalChar \"é\")))"
        + " (Quantifier StarQuantifier))]),(Alternative[(AssertionTerm EndAnchor)])])", PrettyPrinter.show(p));
  }

  @Test
  public void printsEveryQuantifierForm()
  {
    // Every prefix under Quantifier, then two under QuantifierNonGreedy, which adds a trailing ?
    // to whatever its prefix prints.
    Alternative a = seq(quan(ch('a'), new StarQuantifier()), quan(ch('a'), new PlusQuantifier()),
        quan(ch('a'), new OptQuantifier()), quan(ch('a'), new Loop1Quantifier(digits("3"))),
        quan(ch('a'), new Loop2Quantifier(digits("3"))), quan(ch('a'), new Loop3Quantifier(digits("2"), digits("10"))),
        lazy(ch('a'), new StarQuantifier()), lazy(ch('a'), new Loop2Quantifier(digits("3"))));
    // Loop1, Loop2 and Loop3 print as {n}, {n,} and {n,m}.
    assertEquals("a*a+a?a{3}a{3,}a{2,10}a*?a{3,}?", PrettyPrinter.print(a));
  }

  @Test
  public void printsAnchorsLookaroundsAndNonCapturingGroups()
  {
    Alternative a = seq(assertion(new BegAnchor()), assertion(new WordAnchor()), assertion(new NonWordAnchor()),
        assertion(new PosLookahead(alts(word("a")))), assertion(new NegLookahead(alts(word("b"), word("c")))),
        assertion(new PosLookbehind(alts(word("d")))), assertion(new NegLookbehind(alts(seq()))),
        atom(new NonCaptGroup(alts(word("e")))), assertion(new EndAnchor()));
    // NegLookbehind over one empty alternative prints as (?<!) with nothing inside.
    assertEquals("^\\b\\B(?=a)(?!b|c)(?<=d)(?<!)(?:e)$", PrettyPrinter.print(a));
  }

  @Test
  public void printsCharacterClasses()
  {
    // Class atom that prints as an underscore, used as the last member of the first class.
    ClassAtomC underscore = new NoDashAtom(new ClassAtomNoDashNeg1(new UnderscoreNormalChar()));
    // Nesting follows the class text left to right: range a-z, then 0, then _, each node holding
    // the rest of the class as its last argument.
    CharacterClassC ranges = new PosClass(new NonEmptyRangeNN(new ClassCharRangeNN(
        new NoDashAtomNN(new ClassAtomNoDashNeg1(normal('a'))), classAtom('z'), new NonEmptyRange(
            new ClassCont(new NoDashAtom(new ClassAtomNoDashNeg2(digit('0'))), new ClassCharND(underscore))))));
    // SyntaxCharacterSub2 inside a class prints bare as a dot, followed here by the range a-c.
    CharacterClassC dotRange = new PosClass(new NonEmptyRangeNN(new ClassContNN(
        new NoDashAtomNN(new ClassAtomNoDashNeg3(new SyntaxCharacterSub2())),
        new ClassCharRangeND(new NoDashAtomND(new ClassAtomNoDashNeg1(normal('a'))), classAtom('c'), new EmptyRange()))));
    // Three octal digit nodes, which appear as \101 in the expected text.
    ClassAtomC octal = new NoDashAtom(new ClassAtomNoDashNeg4(
        new OctClassEscape3(new OctalDigit1(), new OctalDigit0(), new OctalDigit1())));
    // A leading DashAtomNN prints a bare -, followed by \d, \b and the octal escape.
    CharacterClassC escapes = new PosClass(new NonEmptyRangeNN(new ClassContNN(new DashAtomNN(),
        new ClassContND(new NoDashAtomND(new ClassAtomNoDashNeg4(new CCEClassEscape(new CharacterClassEscaped()))),
            new ClassContND(new NoDashAtomND(new ClassAtomNoDashNeg4(new BClassEscape())), new ClassCharND(octal))))));
    // EmptyRangeNN and EmptyRange give [] and [^]; NegAtom inside a negated class gives [^^].
    Alternative a = seq(cls(ranges), cls(dotRange), cls(new NegClass(new NonEmptyRange(new ClassChar(classAtom('a'))))),
        cls(new PosClass(new EmptyRangeNN())), cls(new NegClass(new EmptyRange())), cls(escapes),
        cls(new NegClass(new NonEmptyRange(new ClassChar(new NegAtom())))));
    assertEquals("[a-z0_][.a-c][^a][][^][-\\d\\b\\101][^^]", PrettyPrinter.print(a));
  }

  @Test
  public void printsEscapes()
  {
    // A codepoint escape takes a hex digit list of any length, five digits here.
    ListHexDigit codepoint = new ListHexDigit();
    for (char c : "1F600".toCharArray()) codepoint.add(hex(c));
    Alternative a = seq(charEsc(new LetterCharEscape(letter('J'))),
        charEsc(new HexCharEscape(new HexEscapeSequence(hex('4'), hex('F')))),
        charEsc(new RegExpUnicodeEscape(new Hex4UniEscapeSequence(hex('0'), hex('0'), hex('e'), hex('9')))),
        charEsc(new RegExpUnicodeEscape(new CodepointUniEscapeSequence(codepoint))),
        esc(new CCAtomEscape(new CharacterClassEscapep(new UPropNameValue(prop("Lu"))))),
        esc(new CCAtomEscape(new CharacterClassEscapeP(new UPropNameValue(prop("Script=Greek_2"))))),
        esc(new DecAtomEscape(digit('1'), new SomeDecimalDigits(digits("2")))),
        esc(new DecAtomEscape(digit('1'), new NoDecimalDigits())),
        charEsc(new IdentityEscape(new SyntaxIdentifyEscape(new SyntaxCharacter4(new SyntaxCharacterSub2())))),
        charEsc(new IdentityEscape(new SyntaxIdentifyEscape(new SyntaxCharacter2()))),
        charEsc(new IdentityEscape(new NormalCharIdentifyEscape(new NormalChar8()))),
        charEsc(new IdentityEscape(new UnderscoreIdentityEscape())),
        charEsc(new IdentityEscape(new DashIdentityEscape())),
        charEsc(new IdentityEscape(new SpecialNormalIdentityEscape("é"))),
        charEsc(new ControlCharEscape(new ControlEscapeN())),
        esc(new CCAtomEscape(new CharacterClassEscapeW())));
    // In the output, \p and \P differ only in the class escape node, DecAtomEscape gives \12 with
    // extra digits and \1 without, and each identity escape prints its character after a
    // backslash.
    assertEquals("\\cJ\\x4F\\u00e9\\u{1F600}\\p{Lu}\\P{Script=Greek_2}\\12\\1\\.\\\\\\/\\_\\-\\é\\n\\W",
        PrettyPrinter.print(a));
  }

  @Test
  public void digitListsPrintInOrderAndShowCommaSeparated()
  {
    // show prints 0 as bare DecimalDigit0 and wraps every other digit in PositiveDec, matching the
    // way Trees.digit builds them.
    Loop3Quantifier q = new Loop3Quantifier(digits("100"), digits("2048"));
    assertEquals("{100,2048}", PrettyPrinter.print(q));
    assertEquals("(Loop3Quantifier[(PositiveDec DecimalDigit1),DecimalDigit0,DecimalDigit0]"
        + "[(PositiveDec DecimalDigit2),DecimalDigit0,(PositiveDec DecimalDigit4),(PositiveDec DecimalDigit8)])",
        PrettyPrinter.show(q));
  }
}
