/*
 * Hand-assembles a regular-expression syntax tree from miraria.Absyn nodes and runs three passes
 * over it. The helpers build the tree bottom-up: letter nests a ControlLetter four wrappers deep
 * into a TermC, and terms packs terms into one Alternative. PrettyPrinter renders the tree two
 * ways, an anonymous ComposVisitor overrides only the Quantifier case, and an anonymous
 * FoldVisitor reduces the whole tree to an Integer.
 */
import miraria.ComposVisitor;
import miraria.FoldVisitor;
import miraria.PrettyPrinter;
import miraria.Absyn.*;

/** Builds the tree of (ab|c)+[^0-9], prints it, copies it with lazy quantifiers and counts its nodes. */
public class Example
{
  public static void main(String[] args)
  {
    ListAlternativeC group = new ListAlternativeC();
    group.add(terms(letter(new ControlLettera()), letter(new ControlLetterb())));
    group.add(terms(letter(new ControlLetterc())));
    // DecimalDigit0 goes straight in, while DecimalDigit9 is first wrapped in PositiveDec; both
    // end up as ClassAtomC because ClassCharRange takes that type for each bound.
    ClassAtomC zero = new NoDashAtom(new ClassAtomNoDashNeg2(new DecimalDigit0()));
    ClassAtomC nine = new NoDashAtom(new ClassAtomNoDashNeg2(new PositiveDec(new DecimalDigit9())));
    ListAlternativeC top = new ListAlternativeC();
    top.add(terms(
        new AtomQuanTerm(new GroupAtom(new NoGroupSpecifier(), group), new Quantifier(new PlusQuantifier())),
        new AtomTerm(new CharClassAtom(new NegClass(new NonEmptyRange(new ClassCharRange(zero, nine, new EmptyRange())))))));
    PatternC regex = new Pattern(top);

    System.out.println("print: " + PrettyPrinter.print(regex));
    System.out.println("show:  " + PrettyPrinter.show(regex));

    // A copy in which every greedy quantifier becomes non-greedy; the rest is rebuilt as it was.
    ComposVisitor<Void> lazy = new ComposVisitor<Void>() {
      @Override
      public QuantifierC visit(Quantifier p, Void arg)
      {
        // The prefix is visited with this same visitor, so its own parts are rewritten before the
        // wrapping happens.
        return new QuantifierNonGreedy(p.quantifierprefixc_.accept(this, arg));
      }
    };
    System.out.println("lazy:  " + PrettyPrinter.print(regex.accept(lazy, null)));

    FoldVisitor<Integer,Void> count = new FoldVisitor<Integer,Void>() {
      public Integer leaf(Void arg) { return 1; }
      public Integer combine(Integer x, Integer y, Void arg) { return x + y; }
    };
    System.out.println("nodes: " + regex.accept(count, null));
  }

  static TermC letter(ControlLetter l)
  {
    return new AtomTerm(new PatternCharAtom(new NormalCharPat(new ControlLetterNormalChar(l))));
  }

  static Alternative terms(TermC... terms)
  {
    ListTermC list = new ListTermC();
    java.util.Collections.addAll(list, terms);
    return new Alternative(list);
  }
}
