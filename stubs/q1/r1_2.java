// Stands in for Compose's androidx.compose.runtime.ParcelableSnapshotMutableIntState under its minified or renamed name r1_2.
package q1;

public class r1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public r1_2(int value) { super(value); }
}
