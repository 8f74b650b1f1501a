// Stands in for material3's SheetValue under its minified name o1.s8_2; material.SheetValue (its renamed name, which
// implements this) is the one type.
package o1;

public interface s8_2 {
    s8_2 Hidden = material.SheetValue.Hidden;
    s8_2 PartiallyExpanded = material.SheetValue.PartiallyExpanded;
    s8_2 Expanded = material.SheetValue.Expanded;
}
