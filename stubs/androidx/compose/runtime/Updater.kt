// Stands in for Compose's runtime Updater (androidx.compose.runtime.Updater): sets a value on the current node
// when the node is new or the value differs from the one set last time.
package androidx.compose.runtime

object Updater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        if ((composer as ComposerImpl).inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }
}
