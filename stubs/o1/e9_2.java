// Stands in for material3's internal Strings under its minified name o1.e9_2: each holds its text (there are no material3
// resources here); T is the bottom sheet's pane title.
package o1;

public final class e9_2 {
    public static final String T = "Bottom Sheet";
}
