/*
 * Named LinkedList of DecimalDigit nodes, held by the three loop quantifier variants.
 */
package miraria.Absyn;

public class ListDecimalDigit extends java.util.LinkedList<DecimalDigit>
{
}
