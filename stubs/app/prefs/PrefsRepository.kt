// Stands in for the source that app/prefs/PrefsCollector.kt collects (a shared flow of values under the renamed name
// PrefsRepository; nothing else names it): its flow never completes.
package app.prefs

import kotlinx.coroutines.flow.SharedFlow

interface PrefsRepository {
    val flow: SharedFlow<Any?>
}
