/*
 * Checks that ComposVisitor rebuilds trees. The plain visitor returns a copy that prints the same
 * text yet shares no node or list with its input. A subclass that overrides one visit replaces
 * that kind at every depth and leaves the input unchanged.
 */
package miraria;

import static miraria.Trees.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import miraria.Absyn.*;
import org.junit.Test;

public class ComposVisitorTest
{
  @Test
  public void copyPrintsTheSameAndSharesNoNode() throws IllegalAccessException
  {
    Pattern in = sample();
    PatternC out = in.accept(new ComposVisitor<Void>(), null);
    assertEquals(PrettyPrinter.print(in), PrettyPrinter.print(out));
    // Identity sets count equal but distinct objects as different, so the check fails only when
    // the copy reuses an actual object from the input.
    Set<Object> original = nodes(in, Collections.newSetFromMap(new IdentityHashMap<>()));
    for (Object node : nodes(out, Collections.newSetFromMap(new IdentityHashMap<>())))
      assertFalse(node.getClass().getSimpleName() + " is shared", original.contains(node));
  }

  @Test
  public void subclassChangesOneKindEverywhere()
  {
    ComposVisitor<Void> aToB = new ComposVisitor<Void>() {
      @Override
      public ControlLetter visit(ControlLettera p, Void arg) { return new ControlLetterb(); }
    };
    // ControlLettera is placed under a lookahead, a capturing group, a nested non-capturing group,
    // a negated class and a quantifier, so the replacement must reach all of them.
    Pattern in = pattern(seq(atom(ch('a')), assertion(new PosLookahead(alts(word("a")))),
        atom(new GroupAtom(new NoGroupSpecifier(), alts(word("a"), seq(atom(new NonCaptGroup(alts(word("ca")))))))),
        cls(new NegClass(new NonEmptyRange(new ClassChar(classAtom('a'))))), quan(ch('a'), new PlusQuantifier())));
    assertEquals("b(?=b)(b|(?:cb))[^b]b+", PrettyPrinter.print(in.accept(aToB, null)));
    // The input still prints with a, so the visitor must build new nodes and not change the old
    // ones.
    assertEquals("a(?=a)(a|(?:ca))[^a]a+", PrettyPrinter.print(in));
  }

  /** Every node and list of a tree, walked through the public fields; the token strings are left out. */
  private static Set<Object> nodes(Object tree, Set<Object> into) throws IllegalAccessException
  {
    into.add(tree);
    // getFields returns only public fields, which here are the final child fields; skipping String
    // fields keeps one shared token string from failing the test.
    if (tree instanceof List)
      for (Object x : (List<?>) tree) nodes(x, into);
    else
      for (Field f : tree.getClass().getFields())
        if (f.getType() != String.class) nodes(f.get(tree), into);
    return into;
  }
}
