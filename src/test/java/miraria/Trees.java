/*
 * Short builders that assemble Absyn trees for the tests. ch turns a character into the chain
 * PatternCharAtom, NormalCharPat, ControlLetterNormalChar and a ControlLetter class, and atom,
 * quan, lazy, esc and cls wrap nodes into terms that seq and pattern gather. Letters, digits and
 * hex digits are chosen by building a class name from the character and creating that class by
 * reflection, so a character with no matching class fails at build time.
 */
package miraria;

import java.util.Arrays;
import miraria.Absyn.*;

/** Builds small syntax trees for the tests, the way a caller of the library would. */
final class Trees
{
  /**
   * Each call copies the arguments into a new list, so trees built by separate calls share no
   * list.
   */
  static Pattern pattern(AlternativeC... alternatives) { return new Pattern(alts(alternatives)); }
  static ListAlternativeC alts(AlternativeC... alternatives)
  {
    ListAlternativeC list = new ListAlternativeC();
    list.addAll(Arrays.asList(alternatives));
    return list;
  }
  static Alternative seq(TermC... terms)
  {
    ListTermC list = new ListTermC();
    list.addAll(Arrays.asList(terms));
    return new Alternative(list);
  }
  static TermC atom(AtomC a) { return new AtomTerm(a); }
  /**
   * quan and lazy differ only in the wrapper, Quantifier or QuantifierNonGreedy, around the same
   * prefix.
   */
  static TermC quan(AtomC a, QuantifierPrefixC q) { return new AtomQuanTerm(a, new Quantifier(q)); }
  static TermC lazy(AtomC a, QuantifierPrefixC q) { return new AtomQuanTerm(a, new QuantifierNonGreedy(q)); }
  static TermC assertion(AssertionC a) { return new AssertionTerm(a); }
  static TermC esc(AtomEscapeC e) { return atom(new EscapeAtom(e)); }
  static TermC charEsc(CharacterEscapeC e) { return esc(new CharAtomEscape(e)); }
  static TermC cls(CharacterClassC c) { return atom(new CharClassAtom(c)); }

  /** The letters of a word, each an atom of its own: word("ab") is the alternative ab. */
  static Alternative word(String letters)
  {
    // Each letter becomes its own atom term; word("") gives an Alternative with no terms, the same
    // as seq().
    TermC[] terms = new TermC[letters.length()];
    for (int i = 0; i < terms.length; i++) terms[i] = atom(ch(letters.charAt(i)));
    return seq(terms);
  }
  static AtomC ch(char c) { return new PatternCharAtom(new NormalCharPat(normal(c))); }
  static NormalChar normal(char c) { return new ControlLetterNormalChar(letter(c)); }
  /**
   * letter('a') loads ControlLettera and letter('J') loads ControlLetterJ; a character with no
   * such class makes make throw IllegalArgumentException.
   */
  static ControlLetter letter(char c) { return (ControlLetter) make("ControlLetter" + c); }
  static ClassAtomC classAtom(char c) { return new NoDashAtom(new ClassAtomNoDashNeg1(normal(c))); }

  static DecimalDigit digit(char d)
  {
    // Zero has its own class; any other digit loads DecimalDigit plus that digit, casts it to
    // PositiveDecimal and wraps it in PositiveDec.
    return d == '0' ? new DecimalDigit0() : new PositiveDec((PositiveDecimal) make("DecimalDigit" + d));
  }
  static ListDecimalDigit digits(String s)
  {
    ListDecimalDigit list = new ListDecimalDigit();
    for (char d : s.toCharArray()) list.add(digit(d));
    return list;
  }
  static HexDigit hex(char c)
  {
    // Decimal digits reuse digit inside HexDigitDec; letters load HexDigit plus the letter as
    // written, so 'F' and 'e' load classes chosen by case.
    return Character.isDigit(c) ? new HexDigitDec(digit(c)) : (HexDigit) make("HexDigit" + c);
  }
  /** The name or value of a \p{...} escape, such as "Script=Greek". */
  static ListUnicodePropCharacter prop(String s)
  {
    ListUnicodePropCharacter list = new ListUnicodePropCharacter();
    // = and _ get their own nodes, digits go through digit, and everything else goes through
    // letter, so "Greek_2" gives five letters, an underscore and a digit.
    for (char c : s.toCharArray())
      list.add(c == '=' ? new UnicodePropEquals() : c == '_' ? new UnicodePropUnderscore()
          : Character.isDigit(c) ? new UnicodePropDecimalDigit(digit(c)) : new UnicodePropControlLetter(letter(c)));
    return list;
  }

  /** The tree of ^a\d{2,10}?(X|)+[^a-z]|$ */
  static Pattern sample()
  {
    // The second alternative holds only the end anchor, which is why the printed text ends in |$.
    return pattern(
        seq(assertion(new BegAnchor()),
            atom(ch('a')),
            lazy(new EscapeAtom(new CCAtomEscape(new CharacterClassEscaped())), new Loop3Quantifier(digits("2"), digits("10"))),
            quan(new GroupAtom(new NoGroupSpecifier(), alts(word("X"), seq())), new PlusQuantifier()),
            cls(new NegClass(new NonEmptyRange(new ClassCharRange(classAtom('a'), classAtom('z'), new EmptyRange()))))),
        seq(assertion(new EndAnchor())));
  }

  private static Object make(String name)
  {
    try {
      // The class needs a public constructor with no arguments; a missing class or constructor is
      // rethrown as IllegalArgumentException carrying the name.
      return Class.forName("miraria.Absyn." + name).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(name, e);
    }
  }
}
