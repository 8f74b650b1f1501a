// Stands in for the package-private per-API helper base of appcompat's auto-size text helper:
// app/holder/TextLayoutDirectionImpl implements its two calls.
package app.holder;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutDirection {
    public abstract void applyTextDirection(StaticLayout.Builder builder, TextView textView);

    public abstract boolean canScrollHorizontally(TextView textView);
}
