// Stands in for Compose UI's DelegatingNode under its minified name v2.p_2 (nodes.DelegatingNodeBase, its renamed name): l0 is
// isAttached, u0 delegate (the node joins its delegates), j0 its coroutineScope (on the main thread). The Compose
// stand-in keeps no modifier chains, so no node is attached.
package v2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class p_2 extends nodes.DelegatingNodeBase {
    public boolean l0;
    public final List<Object> delegates = new ArrayList<>();
    private CoroutineScope scope;

    public final void u0(Object node) {
        delegates.add(node);
    }

    public final CoroutineScope j0() {
        // Nothing here cancels this scope, while Compose cancels a node's scope when the node
        // detaches.
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        return scope;
    }
}
