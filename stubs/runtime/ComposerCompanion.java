// Stands in for Compose's androidx.compose.runtime.Composer.Companion (Empty) under the renamed name ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
