// Stands in for Compose's androidx.compose.runtime.ComposerImpl under its renamed name runtime.DefaultComposer.
package runtime;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalMap;

public class DefaultComposer extends app.runtime.ComposerImpl {
    public DefaultComposer(Composition composition) { super(composition); }

    public final CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
}
