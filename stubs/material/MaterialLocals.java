// Stands in for material3's ContentColorKt under the renamed name material.MaterialLocals: contentLocal is
// LocalContentColor (material.LocalContent).
package material;

public final class MaterialLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal contentLocal = LocalContent.localColors;
}
