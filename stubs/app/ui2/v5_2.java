// Stands in for Compose material3's IconButtonDefaults under its minified name v5_2: i is iconButtonColors.
package app.ui2;

public final class v5_2 {
    /**
     * The disabled colours are dropped, unlike material3's IconButtonColors, which keeps them.
     */
    public static j5_2 i(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int defaults) { return new j5_2(containerColor, contentColor); }
}
