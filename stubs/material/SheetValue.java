// Stands in for material3's androidx.compose.material3.SheetValue (renamed material.SheetValue).
package material;

public enum SheetValue implements o1.s8_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
