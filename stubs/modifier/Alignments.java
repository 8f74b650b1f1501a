// Stands in for Compose UI's Alignment.Companion under the renamed name modifier.Alignments: topStart, start (horizontal)
// and contentAlign (Center).
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final AlignmentValue topStart = Alignment.TopStart;
    public static final Object start = Alignment.Start;
    public static final AlignmentValue contentAlign = Alignment.Center;
}
