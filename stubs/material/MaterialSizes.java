// Stands in for a material3 size token under the renamed name material.MaterialSizes: minHeight is a Dp (its value is not
// known; kept as a value, as nothing is measured).
package material;

public final class MaterialSizes {
    public static final float minHeight = 0f;
}
