package app.prefs.lambdas

/**
 * Runs [block] and marks the preferences it returns as ready.
 */
@kotlin.jvm.JvmInline
value class ReadySignalLambda(
    private val block: suspend (PreferencesHolder) -> PreferencesHolder,
) {
    suspend operator fun invoke(holder: PreferencesHolder): PreferencesHolder {
        // The cast requires the block to return a PreferencesState; any other holder type throws
        // ClassCastException.
        val result = block(holder)
        (result as PreferencesState).ready.set(true)
        return result
    }
}
