/*
 * Places the measured parts of a text field inside a placement scope. The constructor stores each
 * part's placeable, the total width and height, a layout state object, a top padding and a
 * density; invoke reads them and calls the scope's placement methods. When a label placeable
 * exists, the prefix, suffix, text and placeholder share one top below the label, and the label
 * moves by the fraction layoutState.b. Without a label, v5_2.j gives each part's top. Null parts
 * are skipped; the container and the text field are placed in both paths.
 */
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Places the parts of a text field, with the label above the text or without a label.
public final class pa_2 extends Lambda implements Function1 {

    /**
     * Label placeable; null sends invoke down the no-label path.
     */
    public final t2.a1_2 X;

    /**
     * Total width, used to align the trailing and suffix parts against the right side.
     */
    public final int Y;

    /**
     * Total height. What remains after subtracting na_2.d(supporting) is the span in which leading
     * and trailing are centered.
     */
    public final int Z;

    public final t2.a1_2 c0;

    public final t2.a1_2 d0;

    public final t2.a1_2 e0;

    public final t2.a1_2 f0;

    public final t2.a1_2 g0;

    public final t2.a1_2 h0;

    public final t2.a1_2 i0;

    public final t2.a1_2 j0;

    /**
     * Read for a (the single-line flag), b (the label movement fraction) and c.d() (the no-label
     * top padding).
     */
    public final qa_2 k0;

    /**
     * Added to the label's Y to give the text's top, and the end point of the label's movement.
     */
    public final int l0;

    public final t2.o0_2 m0;

    public pa_2(t2.a1_2 labelPlaceable, int width, int height, t2.a1_2 textFieldPlaceable, t2.a1_2 placeholderPlaceable, t2.a1_2 leadingPlaceable, t2.a1_2 trailingPlaceable, t2.a1_2 prefixPlaceable, t2.a1_2 suffixPlaceable, t2.a1_2 containerPlaceable, t2.a1_2 supportingPlaceable, qa_2 layoutState, int topPadding, t2.o0_2 density) {
        super(1);
        X = labelPlaceable;
        Y = width;
        Z = height;
        c0 = textFieldPlaceable;
        d0 = placeholderPlaceable;
        e0 = leadingPlaceable;
        f0 = trailingPlaceable;
        g0 = prefixPlaceable;
        h0 = suffixPlaceable;
        i0 = containerPlaceable;
        j0 = supportingPlaceable;
        k0 = layoutState;
        l0 = topPadding;
        m0 = density;
    }

    @Override
    public final Object invoke(Object argument) {
        t2.z0_2 placementScope = (t2.z0_2) argument;
        u7.a_2.l("$this$layout", placementScope);
        t2.a1_2 containerPlaceable = this.i0;
        t2.a1_2 textFieldPlaceable = this.c0;
        p3.b_2 density = this.m0;
        t2.a1_2 supportingPlaceable = this.j0;
        t2.a1_2 prefixPlaceable = this.g0;
        t2.a1_2 suffixPlaceable = this.h0;
        t2.a1_2 trailingPlaceable = this.f0;
        t2.a1_2 leadingPlaceable = this.e0;
        t2.a1_2 placeholderPlaceable = this.d0;
        int width = this.Y;
        int height = this.Z;
        qa_2 layoutState = this.k0;
        t2.a1_2 labelPlaceable = this.X;
        if (labelPlaceable != null) {
            boolean singleLine = layoutState.a;
            int labelHeight = labelPlaceable.Y;
            int topPadding = this.l0;
            int textTop = labelHeight + topPadding;
            float densityValue = density.b();
            placementScope.c(containerPlaceable, p3.g_2.b, 0.0f);
            // The supporting part sits from contentHeight down, so centering uses only the height
            // above it.
            int contentHeight = height - na_2.d(supportingPlaceable);
            if (leadingPlaceable != null) {
                // Centered as (contentHeight - Y) / 2, rounded: contentHeight 56 and Y 24 give 16.
                // Multiplying by 1 + 0f leaves the value unchanged.
                placementScope.d(placementScope, leadingPlaceable, 0, kotlin.math.MathKt.roundToInt((1 + 0.0f) * ((contentHeight - leadingPlaceable.Y) / 2.0f)));
            }
            if (trailingPlaceable != null) {
                // Trailing sits flush right: x = width minus its X.
                placementScope.d(placementScope, trailingPlaceable, width - trailingPlaceable.X, kotlin.math.MathKt.roundToInt((1 + 0.0f) * ((contentHeight - trailingPlaceable.Y) / 2.0f)));
            }
            // On a single line the label's starting top is centered like the icons; otherwise it
            // starts at na_2.b scaled by density.
            int labelStartTop = singleLine ? kotlin.math.MathKt.roundToInt((1 + 0.0f) * ((contentHeight - labelPlaceable.Y) / 2.0f)) : kotlin.math.MathKt.roundToInt(na_2.b * densityValue);
            // The label moves from labelStartTop toward topPadding by the fraction b. Start 20,
            // topPadding 8 and b 0.5 give 20 - round(6) = 14; b 0 keeps 20 and b 1 gives 8.
            placementScope.d(placementScope, labelPlaceable, na_2.e(leadingPlaceable), labelStartTop - kotlin.math.MathKt.roundToInt((labelStartTop - topPadding) * layoutState.b));
            if (prefixPlaceable != null) {
                placementScope.d(placementScope, prefixPlaceable, na_2.e(leadingPlaceable), textTop);
            }
            if (suffixPlaceable != null) {
                placementScope.d(placementScope, suffixPlaceable, (width - na_2.e(trailingPlaceable)) - suffixPlaceable.X, textTop);
            }
            // The text and the placeholder start at the same x, after the leading and prefix
            // offsets, so the placeholder lies over the text.
            placementScope.d(placementScope, textFieldPlaceable, na_2.e(prefixPlaceable) + na_2.e(leadingPlaceable), textTop);
            if (placeholderPlaceable != null) {
                placementScope.d(placementScope, placeholderPlaceable, na_2.e(prefixPlaceable) + na_2.e(leadingPlaceable), textTop);
            }
            if (supportingPlaceable != null) {
                // The supporting part starts at x 0, exactly at contentHeight.
                placementScope.d(placementScope, supportingPlaceable, 0, contentHeight);
            }
        } else {
            boolean singleLine = layoutState.a;
            float densityValue = density.b();
            placementScope.c(containerPlaceable, p3.g_2.b, 0.0f);
            int contentHeight = height - na_2.d(supportingPlaceable);
            // Without a label, the top padding is layoutState.c.d() scaled by density and rounded.
            int paddingTop = kotlin.math.MathKt.roundToInt(layoutState.c.d() * densityValue);
            if (leadingPlaceable != null) {
                placementScope.d(placementScope, leadingPlaceable, 0, kotlin.math.MathKt.roundToInt((1 + 0.0f) * ((contentHeight - leadingPlaceable.Y) / 2.0f)));
            }
            if (trailingPlaceable != null) {
                placementScope.d(placementScope, trailingPlaceable, width - trailingPlaceable.X, kotlin.math.MathKt.roundToInt((1 + 0.0f) * ((contentHeight - trailingPlaceable.Y) / 2.0f)));
            }
            if (prefixPlaceable != null) {
                // Every part's top comes from v5_2.j with the same single-line flag, content
                // height and padding, so tops differ only through each part's own placeable.
                placementScope.d(placementScope, prefixPlaceable, na_2.e(leadingPlaceable), v5_2.j(singleLine, contentHeight, paddingTop, prefixPlaceable));
            }
            if (suffixPlaceable != null) {
                placementScope.d(placementScope, suffixPlaceable, (width - na_2.e(trailingPlaceable)) - suffixPlaceable.X, v5_2.j(singleLine, contentHeight, paddingTop, suffixPlaceable));
            }
            placementScope.d(placementScope, textFieldPlaceable, na_2.e(prefixPlaceable) + na_2.e(leadingPlaceable), v5_2.j(singleLine, contentHeight, paddingTop, textFieldPlaceable));
            if (placeholderPlaceable != null) {
                placementScope.d(placementScope, placeholderPlaceable, na_2.e(prefixPlaceable) + na_2.e(leadingPlaceable), v5_2.j(singleLine, contentHeight, paddingTop, placeholderPlaceable));
            }
            if (supportingPlaceable != null) {
                placementScope.d(placementScope, supportingPlaceable, 0, contentHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
