// Stands in for navigation's NavDestination.Companion.getHierarchy under its minified facade e8.l_2 (o): the stand-in's
// destinations are not nested in graphs (r5.y_2 has no parent), so a destination's hierarchy is the destination alone.
package e8;

public final class l_2 {
    public static kotlin.sequences.Sequence<r5.y_2> o(r5.y_2 destination) { return kotlin.sequences.SequencesKt.sequenceOf(destination); }
}
