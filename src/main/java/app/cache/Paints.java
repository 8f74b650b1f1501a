package app.cache;

import android.graphics.Paint;

public abstract class Paints {

    // Anti-aliasing and bitmap filtering flags.
    public static final Paint paint = new Paint(3);
}
