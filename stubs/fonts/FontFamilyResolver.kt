// Stands in for Compose UI's font resolver (androidx.compose.ui.text.font.FontFamily.Resolver and TypefaceRequest)
// under the names fonts.FontFamilyResolver and fonts.TypefaceRequest: resolve(request) gives the typeface's State.
package fonts

import androidx.compose.runtime.State

data class TypefaceRequest(
    @JvmField val fontFamily: Any?,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Int,
    @JvmField val fontSynthesis: Int,
    @JvmField val resourceLoaderCacheKey: Any?,
)

fun interface FontFamilyResolver {
    fun resolve(request: TypefaceRequest): State<Any?>
}
