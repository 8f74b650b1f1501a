// Stands in for the outlined material icons the app uses (androidx.compose.material.icons.outlined): each is known by its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Info get() = ImageVector("Info")
