// Stands in for Compose foundation's androidx.compose.foundation.ScrollState as the compiled Java callers read it
// (renamed app.dispatch.FormFieldHolder): the scroll value and its largest value, each an int state (the largest is
// Integer.MAX_VALUE until a layout sets it; nothing is laid out here).
package app.dispatch;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class FormFieldHolder {
    public final SnapshotMutableIntStateImpl value;
    public final SnapshotMutableIntStateImpl maxValue = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);

    public FormFieldHolder(int initial) {
        this.value = new SnapshotMutableIntStateImpl(initial);
        this.offset = value;
        this.maxOffset = maxValue;
    }

    /** The value and the largest value as a scroll's delta reads them (offset, maxOffset: the same states), and the
     *  fraction of a pixel a delta left over. */
    public final SnapshotMutableIntStateImpl offset;
    public final SnapshotMutableIntStateImpl maxOffset;
    public float remainder;
}
