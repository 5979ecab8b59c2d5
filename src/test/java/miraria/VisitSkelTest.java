/*
 * Checks the inner visitor classes of VisitSkel: each accepts every node of its family and returns
 * null, and the term visitor hands the atom of an AtomQuanTerm on to an AtomCVisitor.
 */
package miraria;

import static miraria.Trees.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import miraria.Absyn.*;
import org.junit.Test;

public class VisitSkelTest
{
  private final VisitSkel skel = new VisitSkel();

  @Test
  public void innerVisitorsDispatchEachKindAndReturnNull()
  {
    Pattern p = sample();
    // The visitors are inner classes, so each needs the enclosing skel instance to be created.
    assertNull(p.accept(skel.new PatternCVisitor<Object,Object>(), null));
    for (AlternativeC alternative : p.listalternativec_) {
      assertNull(alternative.accept(skel.new AlternativeCVisitor<Object,Object>(), null));
      for (TermC term : ((Alternative) alternative).listtermc_)
        assertNull(term.accept(skel.new TermCVisitor<Object,Object>(), null));
    }
    List<Object> handedTo = new ArrayList<>();
    // The spy atom records the visitor it is given and goes no deeper, so the test can see which
    // visitor class reached it.
    AtomC spy = new AtomC() {
      public <R,A> R accept(AtomC.Visitor<R,A> v, A arg) { handedTo.add(v); return null; }
    };
    assertNull(new AtomQuanTerm(spy, new Quantifier(new PlusQuantifier())).accept(skel.new TermCVisitor<Object,Object>(), null));
    assertEquals(1, handedTo.size());
    assertTrue(handedTo.get(0) instanceof VisitSkel.AtomCVisitor);
  }
}
