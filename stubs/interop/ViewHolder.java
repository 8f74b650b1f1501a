// Stands in for Compose UI's AndroidViewHolder as it re-runs its update block (renamed interop.ViewHolder; extends
// interop.AndroidViewHolder): whether it is attached (active), the snapshot observer (snapshots.ChangeObserver), the
// callback a read change runs and the update block.
package interop;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ViewHolder extends AndroidViewHolder {
    public boolean active;
    public final snapshots.ChangeObserver observer = new snapshots.ChangeObserver();
    public Function1<Object, ?> onUpdateChanged;
    private Function0<?> update;

    protected ViewHolder(Context context) {
        super(context);
    }

    public Function0<?> getUpdate() {
        return update;
    }
}
