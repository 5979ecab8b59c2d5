/*
 * Checks FoldVisitor, where every node that is not overridden folds its children's results with
 * combine, starting from leaf. Overriding only leaf and combine therefore counts nodes, while a
 * combine that puts its operands in a set order shows the order in which children are folded.
 */
package miraria;

import static miraria.Trees.*;
import static org.junit.Assert.assertEquals;

import miraria.Absyn.*;
import org.junit.Test;

public class FoldVisitorTest
{
  @Test
  public void countsTheNodesOfAWholeTree()
  {
    // leaf gives 1 per node and combine adds, so the result is the node count: 1 + 8 + 1 = 10; the
    // lists themselves add nothing.
    FoldVisitor<Integer,Void> count = new FoldVisitor<Integer,Void>() {
      public Integer leaf(Void arg) { return 1; }
      public Integer combine(Integer x, Integer y, Void arg) { return x + y; }
    };
    // Pattern, then a+ (Alternative, AtomQuanTerm, PatternCharAtom, NormalCharPat,
    // ControlLetterNormalChar, ControlLettera, Quantifier, PlusQuantifier), then the empty Alternative.
    assertEquals(Integer.valueOf(10), pattern(seq(quan(ch('a'), new PlusQuantifier())), seq()).accept(count, null));
  }

  @Test
  public void foldsChildrenInSourceOrder()
  {
    // combine puts y before x, and the expected abcacb fixes the order in which the fold passes
    // results to combine.
    FoldVisitor<String,Void> letters = new FoldVisitor<String,Void>() {
      public String leaf(Void arg) { return ""; }
      public String combine(String x, String y, Void arg) { return y + x; }
      @Override public String visit(ControlLettera p, Void arg) { return "a"; }
      @Override public String visit(ControlLetterb p, Void arg) { return "b"; }
      @Override public String visit(ControlLetterc p, Void arg) { return "c"; }
    };
    // Letters come from three levels: the first alternative's atom, the group's two alternatives,
    // then the second top-level alternative cb.
    Pattern p = pattern(seq(atom(ch('a')), atom(new NonCaptGroup(alts(word("bc"), word("a"))))), word("cb"));
    assertEquals("abcacb", p.accept(letters, null));
  }
}
