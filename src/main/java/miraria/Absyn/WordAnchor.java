/*
 * Field-less assertion; the tests print it as \b among the anchors.
 */
package miraria.Absyn;

public class WordAnchor extends AssertionC
{
  public WordAnchor() { }
  public <R,A> R accept(miraria.Absyn.AssertionC.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
