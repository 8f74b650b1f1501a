// Stands in for Compose material3's ProgressIndicatorKt under its renamed name app.ui2.w7_2: a is the indeterminate
// LinearProgressIndicator (gapSize, strokeCap, changed, defaults, color, trackColor, composer, modifier), one node as
// the real-name CircularProgressIndicator is.
package app.ui2;

public final class w7_2 {
    public static void a(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer, b2.p_2 modifier) { standin.Elements.layout(composer, "LinearProgressIndicator", modifier, null); }
}
