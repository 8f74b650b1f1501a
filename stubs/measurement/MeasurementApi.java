// Stands in for the R8-merged library base class (Material's corner/edge treatment base merged with
// others) that ui/shape/ArcEdgeTreatment extends and app/fragment/Gs1Encoder casts to; no member of
// it is used.
package measurement;

public abstract class MeasurementApi {
}
