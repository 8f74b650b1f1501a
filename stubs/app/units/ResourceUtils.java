// Stands in for Compose UI's PainterResources_androidKt.painterResource and Int.sp under the renamed name ResourceUtils
// (see q2.v_2).
package app.units;

public final class ResourceUtils {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) { return q2.v_2.v(id, composer); }

    public static long sp(int size) { return q2.v_2.q(size); }
}
