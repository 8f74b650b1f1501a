// Stands in for Compose's androidx.compose.runtime.ComposerImpl under its renamed name q1.ComposerImpl.
package q1;

import androidx.compose.runtime.Composition;

public class ComposerImpl extends c0_2 {
    public ComposerImpl(Composition composition) { super(composition); }
}
