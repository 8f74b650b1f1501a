// Stands in for Compose's material icons (androidx.compose.material.icons Icons, and in filled/ and outlined/ the
// icons the app uses): each icon is an ImageVector known by its name.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    val Default = Filled
}
