// Stands in for Compose's runtime SkippableUpdater (androidx.compose.runtime.SkippableUpdater): the composer
// handed to a Layout's modifier materializer.
package androidx.compose.runtime

open class SkippableUpdater(@JvmField val composer: Composer)
