// Stands in for a lazy list state's holder records.LayoutRecord (kept by ScrollState, read nowhere): it holds the two
// values it is made with.
package records

class LayoutRecord(val first: Int, val second: Int)
