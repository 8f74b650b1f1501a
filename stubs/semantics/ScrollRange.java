// Stands in for Compose UI's androidx.compose.ui.semantics.ScrollAxisRange (renamed semantics.ScrollRange): the
// current and the largest scroll value of one axis, each read through a Function0 returning a Float.
package semantics;

import kotlin.jvm.functions.Function0;

/**
 * Compose's ScrollAxisRange also carries reverseScrolling; this stub has none.
 */
public final class ScrollRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
