// Stands in for Compose's androidx.compose.runtime.ComposerImpl under its renamed name runtime.ComposerInstance:
// the foot of the chain of the composer's names, so the one composer object a Composition makes is all of them.
package runtime;

import androidx.compose.runtime.Composition;

public class ComposerInstance extends DefaultComposer {
    public ComposerInstance(Composition composition) { super(composition); }

    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
}
