// Stands in for material3's DatePickerState under the renamed name material.ItemConfig;
// androidx.compose.material3.DatePickerState implements it.
package material;

public interface ItemConfig {
}
