// Stands in for Compose's androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name app.ui.p0_2; y1.j_2 is its SaveableStateProvider): the
// states it saved per key, restored from a saved map, and the registry above it.
package app.ui;

import java.util.Map;

public final class p0_2 implements y1.j_2, app.state.CanSaveHolder {
    public final y1.m_2 parentRegistry;
    public final Map savedStates;

    public p0_2(y1.m_2 parentRegistry, Map savedStates) {
        this.parentRegistry = parentRegistry;
        this.savedStates = savedStates;
    }

    @Override
    public y1.m_2 getValidator() { return parentRegistry; }
}
