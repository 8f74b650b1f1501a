// Stands in for the privacy sandbox measurement web source registration request that MeasurementService takes.
package app.measurement;

public final class WebSourceRegistration {
}
