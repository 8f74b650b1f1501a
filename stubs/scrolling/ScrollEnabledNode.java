// Stands in for a scrollable node's enabled check (renamed scrolling.ScrollEnabledNode): the block that says whether it
// scrolls.
package scrolling;

public final class ScrollEnabledNode {
    public final kotlin.jvm.functions.Function0<?> enabledCheck;

    public ScrollEnabledNode(kotlin.jvm.functions.Function0<?> enabledCheck) {
        this.enabledCheck = enabledCheck;
    }
}
