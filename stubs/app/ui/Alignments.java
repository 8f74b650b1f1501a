// Stands in for Compose UI's Alignment companion under the renamed name Alignments: the alignments of the
// transaction list's placeholder rows (Center, CenterHorizontally).
package app.ui;

public final class Alignments {
    public static final androidx.compose.ui.Alignment boxAlignment = (androidx.compose.ui.Alignment) b2.a_2.d0;
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(b2.a_2.m0);
}
