// Stands in for Compose's androidx.compose.runtime.ComposerImpl under its renamed name runtime.ComposerImpl.
package runtime;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalMap;

public class ComposerImpl extends q1.ComposerImpl {
    public ComposerImpl(Composition composition) { super(composition); }

    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final void recordFlag(boolean isNode) { end(isNode); }
    public final void setIndex(int key) { startReplaceableGroup(key); }
    public final void registerSetter(Object value) { updateRememberedValue(value); }
    /** The stand-in composer applies its changes as it composes: nothing is left to commit. */
    public final void commit() {}
}
