// Stands in for Compose UI text's TextForegroundStyle.Unspecified (renamed style.BrushDefaults.DEFAULT).
package style;

public final class BrushDefaults {
    public static final Brush DEFAULT = new Brush();
}
