// Stands in for the R8-merged abstract library base of androidx.transition's PathMotion and the
// privacy sandbox MeasurementManager; app/transition only passes it on.
package p7;

public abstract class MeasurementApi {
}
