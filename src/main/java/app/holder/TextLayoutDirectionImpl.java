/*
 * Adapts a TextView for StaticLayout building: one override copies the view's text-direction
 * heuristic into the builder, and the other reports whether the view scrolls horizontally.
 */
package app.holder;

import android.text.StaticLayout;
import android.widget.TextView;

import text.DirectionHeuristics;

public final class TextLayoutDirectionImpl extends TextLayoutDirection {
    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        DirectionHeuristics.apply(builder, textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean canScrollHorizontally(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
