// Stands in for Compose UI's Alignment under the renamed name alignment.Aligner; androidx.compose.ui.Alignment is the one type.
package alignment;

public interface Aligner extends androidx.compose.ui.Alignment {
}
