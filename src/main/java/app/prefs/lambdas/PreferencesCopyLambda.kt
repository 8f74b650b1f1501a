package app.prefs.lambdas

import java.util.Collections
import java.util.LinkedHashMap

/**
 * Runs [block] on a mutable, not yet ready copy of the given preferences and returns that copy.
 */
@kotlin.jvm.JvmInline
value class PreferencesCopyLambda(
    private val block: suspend (PreferencesState) -> Unit,
) {
    suspend operator fun invoke(holder: PreferencesHolder): PreferencesState {
        // The holder must be a PreferencesState, and the read-only view means the source map is
        // only read here, never changed.
        val map = Collections.unmodifiableMap((holder as PreferencesState).preferences)
        // The copy starts not ready and is separate from the source map, so the block's edits
        // leave the original holder untouched.
        val state = PreferencesState(LinkedHashMap(map), false)
        block(state)
        return state
    }
}
