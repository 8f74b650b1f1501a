// Stands in for Compose UI's FocusEventModifierNode under the renamed name focusing.EventNode: onStatusChanged hands on
// to e2.c_2's onFocusEvent (G).
package focusing

interface EventNode : e2.c_2 {
    fun onStatusChanged(status: FocusStatus) = G(status)
}
