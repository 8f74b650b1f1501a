// Stands in for material3's DatePickerFormatter under the renamed name material.ItemColors: type only (the date picker
// stand-in shows days as yyyy-MM-dd).
package material;

public interface ItemColors {
}
