// Stands in for the privacy sandbox measurement web trigger registration request that MeasurementService takes.
package app.measurement;

public final class WebTriggerRegistration {
}
