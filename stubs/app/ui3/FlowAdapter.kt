// Stands in for an R8-merged group of flow collectors under the renamed name app.ui3.FlowAdapter: kind 5 (the one
// app/prefs/PrefsCollector.kt makes) hands each value on to its sink.
package app.ui3

import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(val kind: Int, val sink: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.emit(value)
}
