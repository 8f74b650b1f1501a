// Stands in for Compose UI's painterResource (androidx.compose.ui.res.PainterResources_androidKt) and the sp of an Int
// (androidx.compose.ui.unit.TextUnitKt, packed as the real TextUnit: type Sp in the high bits, the float's bits low)
// under the renamed name resources.ComposeResources.
package resources;

public final class ComposeResources {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0); }

    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
