// Stands in for Compose UI's Remeasurement under the renamed name measure.Remeasurement: forceRemeasure asks the layout
// to measure again (nothing is measured by the Compose stand-in, so none is made).
package measure

interface Remeasurement {
    fun forceRemeasure()
}
