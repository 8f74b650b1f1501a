// Stands in for Compose UI text's TextForegroundStyle (renamed style.Brush): its alpha (NaN unset) and takeOrElse
// (resolveWith): this style unless it is the unspecified one (BrushDefaults.DEFAULT), else the fallback's.
package style;

public class Brush {
    public float getAlpha() { return Float.NaN; }

    public Brush resolveWith(kotlin.jvm.functions.Function0 fallback) { return this != BrushDefaults.DEFAULT ? this : (Brush) fallback.invoke(); }
}
