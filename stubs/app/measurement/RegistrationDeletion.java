// Stands in for the privacy sandbox measurement deletion request that MeasurementService takes.
package app.measurement;

public final class RegistrationDeletion {
}
