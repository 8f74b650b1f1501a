// Stands in for Compose UI's Remeasurement under the renamed name layout.RemeasureHandle; measure.Remeasurement is the one type.
package layout;

public interface RemeasureHandle extends measure.Remeasurement {
}
