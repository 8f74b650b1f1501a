// Stands in for Compose's androidx.compose.runtime.ComposablesKt (invalidApplier) under the renamed name ComposerErrors.
package app.errors;

public final class ComposerErrors {
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
