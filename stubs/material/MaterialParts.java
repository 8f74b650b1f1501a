// Stands in for material3's DatePickerKt internals under the renamed name material.MaterialParts: innerPadding is the
// headline's padding (kept as a value; nothing is measured) and renderPart a picker part, which the date picker stand-in's
// field stands for, so it shows nothing of its own.
package material;

public final class MaterialParts {
    public static final x0.x0_2 innerPadding = new androidx.compose.foundation.layout.PaddingValues();

    public static void renderPart(PartState state, PartStyle style, androidx.compose.runtime.Composer composer, int changed) {
    }
}
