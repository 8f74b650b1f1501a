// Stands in for Compose's androidx.compose.runtime.Composer.Companion (Empty) under the renamed name ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
