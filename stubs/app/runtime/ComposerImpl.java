// Stands in for Compose's androidx.compose.runtime.ComposerImpl under its renamed name app.runtime.ComposerImpl.
package app.runtime;

import androidx.compose.runtime.Composition;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(Composition composition) { super(composition); }
}
