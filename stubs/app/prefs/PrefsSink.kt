// Stands in for the collector that app/prefs/PrefsCollector.kt hands each value to (renamed PrefsSink; nothing else
// names it).
package app.prefs

import kotlinx.coroutines.flow.FlowCollector

interface PrefsSink : FlowCollector<Any?>
