// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (renamed snapshots.ObservedScope): the callback
// run for a changed scope and the scopes changed (a set read as its values and count).
package snapshots;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public class ObservedScope {
    public static final class Changed {
        public Object[] values = new Object[16];
        public int count;

        public void clear() {
            Arrays.fill(values, 0, count, null);
            count = 0;
        }
    }

    public final Function1<Object, ?> onChanged;
    public final Changed changed = new Changed();

    public ObservedScope(Function1<Object, ?> onChanged) {
        this.onChanged = onChanged;
    }
}
