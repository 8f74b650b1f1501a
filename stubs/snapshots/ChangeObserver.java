// Stands in for Compose runtime's SnapshotStateObserver (renamed snapshots.ChangeObserver): its scopes (ObservedScope),
// whether it is sending changes; observe runs a block (its reads are not observed: the stand-in composer composes the
// content again on a write), so drainChanges has no queued change to hand on.
package snapshots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ChangeObserver {
    public final vectors.MutableVector scopes = new vectors.MutableVector(new Object[16]);
    public boolean sending;

    public void observe(Object scope, Function1<Object, ?> onChanged, Function0<?> block) {
        block.invoke();
    }

    public static boolean drainChanges(ChangeObserver observer) {
        return false;
    }
}
