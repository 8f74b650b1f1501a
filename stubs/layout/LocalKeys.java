// Stands in for the CompositionLocal a modifier node reads (renamed layout.LocalKeys): CURRENT is taken to be
// Compose foundation's LocalPinnableContainer (the pinnable container around a focusable, none by default).
package layout;

import androidx.compose.runtime.CompositionLocal;

public final class LocalKeys {
    public static final CompositionLocal CURRENT = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
