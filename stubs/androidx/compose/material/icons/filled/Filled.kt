// Stands in for the filled material icons the app uses (androidx.compose.material.icons.filled): each is known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowDropDown get() = ImageVector("ArrowDropDown")
val Icons.Filled.Close get() = ImageVector("Close")
val Icons.Filled.Refresh get() = ImageVector("Refresh")
val Icons.Filled.Warning get() = ImageVector("Warning")
val Icons.Filled.Edit get() = ImageVector("Edit")
val Icons.Filled.Save get() = ImageVector("Save")
val Icons.Filled.ArrowBack get() = ImageVector("ArrowBack")
