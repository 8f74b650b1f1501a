// Stands in for Compose UI's androidx.compose.ui.platform.AndroidViewsHandler: the view group of a composition's
// AndroidViews, and which layout node each holder view belongs to (both ways).
package interop;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;

public final class AndroidViewsHandler extends ViewGroup {
    private final HashMap<AndroidViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<AndroidViewHolder, LayoutNode> getHolderToLayoutNode() { return holderToLayoutNode; }

    public HashMap<LayoutNode, AndroidViewHolder> getLayoutNodeToHolder() { return layoutNodeToHolder; }

    /**
     * Lays out no children, unlike Compose's handler, which lays out each holder.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
