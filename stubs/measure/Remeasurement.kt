// Stands in for Compose UI's Remeasurement under the renamed name measure.Remeasurement: forceRemeasure asks the layout
// to measure again (nothing is measured by the Compose stand-in, so none is made); RemeasurementModifier is how a layout
// hands its Remeasurement to the state it measures with.
package measure

interface Remeasurement {
    fun forceRemeasure()
}

interface RemeasurementModifier {
    fun onRemeasurementAvailable(remeasurement: Remeasurement)
}
