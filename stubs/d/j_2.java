// Stands in for CameraX's CameraSelector.Builder (R8-merged as d.j_2 by a kind): Y(lensFacing) requires a lens
// facing, and the field Y holds the filters so far.
package d;

import java.util.LinkedHashSet;

public class j_2 {
    public final int kind;
    public final LinkedHashSet<Object> Y = new LinkedHashSet<>();

    public j_2(int kind, int unused) { this.kind = kind; }

    /**
     * Adds the bare lens facing, not a camera filter as CameraX does.
     */
    public final j_2 Y(int lensFacing) {
        Y.add(lensFacing);
        return this;
    }
}
