// Stands in for the R8-outlined StaticLayout.Builder call of appcompat's auto-size text helper.
package text;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public final class DirectionHeuristics {
    public static void apply(StaticLayout.Builder builder, TextDirectionHeuristic heuristic) { builder.setTextDirection(heuristic); }
}
