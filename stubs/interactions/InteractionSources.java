// Stands in for Compose foundation's InteractionSourceKt (renamed interactions.InteractionSources): create is
// MutableInteractionSource(), as remembered in the composer given.
package interactions;

public final class InteractionSources {
    public static androidx.compose.foundation.interaction.MutableInteractionSource create(runtime.DefaultComposer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
