// Stands in for Compose UI's androidx.compose.ui.viewinterop.AndroidViewHolder (renamed interop.AndroidViewHolder):
// the view group an AndroidView of a composition lives in.
package interop;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidViewHolder extends ViewGroup {
    protected AndroidViewHolder(Context context) {
        super(context);
    }
}
