// Stands in for Compose foundation's MutableInteractionSource under its renamed name sources.InteractionSourceState;
// androidx.compose.foundation.interaction.MutableInteractionSource is the one type.
package sources;

public interface InteractionSourceState {
}
