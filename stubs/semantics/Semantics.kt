// Stands in for Compose UI's semantics (androidx.compose.ui.semantics.SemanticsPropertyReceiver and
// SemanticsPropertiesKt.setProgressBarRangeInfo) under the names semantics.SemanticsReceiver and
// semantics.SemanticsUtils, and for a progress indicator's semantics holder (semantics.SemanticsHolder): a receiver
// keeps the values set on it by key.
package semantics

class SemanticsReceiver {
    @JvmField val values = HashMap<Any, Any?>()

    operator fun set(key: Any, value: Any?) {
        values[key] = value
    }
}

class SemanticsHolder(@JvmField val progress: Any?)

object SemanticsUtils {
    const val PROGRESS = "ProgressBarRangeInfo"

    @JvmStatic fun setProgress(receiver: SemanticsReceiver, progress: Any?) {
        // Compose keys this by SemanticsProperties.ProgressBarRangeInfo, not a string.
        receiver[PROGRESS] = progress
    }
}
