/*
 * Named LinkedList of TermC nodes, mutable and possibly empty like any LinkedList.
 */
package miraria.Absyn;

public class ListTermC extends java.util.LinkedList<TermC>
{
}
