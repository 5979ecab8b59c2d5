/*
 * Field-less NormalChar; inside a character class the tests print it as an underscore.
 */
package miraria.Absyn;

public class UnderscoreNormalChar extends NormalChar
{
  public UnderscoreNormalChar() { }
  public <R,A> R accept(miraria.Absyn.NormalChar.Visitor<R,A> v, A arg) { return v.visit(this, arg); }
}
