/*
 * Named LinkedList of HexDigit nodes that adds nothing beyond the inherited list methods.
 */
package miraria.Absyn;

public class ListHexDigit extends java.util.LinkedList<HexDigit>
{
}
