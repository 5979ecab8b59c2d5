/*
 * Checks the fallback rule of AbstractVisitor: each node family has a visitDefault, and every
 * per-class visit of that family falls back to it. A family whose default is left alone throws
 * IllegalArgumentException, and its message begins with the class name of the visitor.
 */
package miraria;

import static miraria.Trees.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import miraria.Absyn.*;
import org.junit.Test;

public class AbstractVisitorTest
{
  @Test
  public void oneDefaultHandlesAFamilyAndOtherKindsThrow()
  {
    // Only the AtomC default is overridden, so every atom kind answers "atom" and every other
    // family keeps the throwing default.
    AbstractVisitor<String,Void> atoms = new AbstractVisitor<String,Void>() {
      @Override public String visitDefault(AtomC p, Void arg) { return "atom"; }
    };
    assertEquals("atom", ch('a').accept(atoms, null));
    assertEquals("atom", new DotAtom().accept(atoms, null));
    assertEquals("atom", new NonCaptGroup(alts()).accept(atoms, null));
    // atom(...) wraps the atom in an AtomTerm, which is a TermC, so the TermC default runs and
    // throws.
    try {
      atom(ch('a')).accept(atoms, null);
      fail("a term is not an atom");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith(atoms.getClass().getName() + ": "));
    }
  }

  @Test
  public void visitOverridesItsDefaultAndFamiliesStayApart()
  {
    AbstractVisitor<String,Void> quantifiers = new AbstractVisitor<String,Void>() {
      @Override public String visitDefault(QuantifierC p, Void arg) { return "greedy or not"; }
      @Override public String visit(QuantifierNonGreedy p, Void arg) { return "lazy"; }
    };
    assertEquals("greedy or not", new Quantifier(new StarQuantifier()).accept(quantifiers, null));
    assertEquals("lazy", new QuantifierNonGreedy(new StarQuantifier()).accept(quantifiers, null));
    // StarQuantifier is a QuantifierPrefixC, a family apart from QuantifierC, so overriding the
    // QuantifierC default does not cover it.
    try {
      new StarQuantifier().accept(quantifiers, null);
      fail("a quantifier prefix has a default of its own");
    } catch (IllegalArgumentException expected) {
    }
  }
}
