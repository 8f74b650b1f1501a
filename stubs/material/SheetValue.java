// Stands in for material3's androidx.compose.material3.SheetValue (renamed material.SheetValue).
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
