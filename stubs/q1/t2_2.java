// Stands in for Compose's androidx.compose.runtime.SkippableUpdater under its minified name t2_2 (a: box, b: constructor-impl).
package q1;

import androidx.compose.runtime.Composer;

public class t2_2 extends androidx.compose.runtime.SkippableUpdater {
    public t2_2(Composer composer) { super(composer); }

    public static t2_2 a(Composer composer) { return new t2_2(composer); }

    public static Composer b(Composer composer) { return composer; }
}
