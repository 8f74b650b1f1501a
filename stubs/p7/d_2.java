// Stands in for the R8-merged static facade p7.d_2: its view-tree owner members (androidx.lifecycle.ViewTreeLifecycleOwner) and
// constraintlayout-compose's linkTo (W for vertical anchors, X for horizontal ones, margins at their defaults).
package p7;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class d_2 {
    public static LifecycleOwner D(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static void t0(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static void W(androidx.constraintlayout.compose.VerticalAnchorable side, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor) { side.linkTo(anchor, null, null); }

    public static void X(androidx.constraintlayout.compose.HorizontalAnchorable side, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor) { side.linkTo(anchor, null, null); }

    /** The placeholder rows' modifier (a shimmer): nothing is drawn, so the chain stays as it is. */
    public static b2.p_2 z0(b2.p_2 modifier) { return modifier; }
}
