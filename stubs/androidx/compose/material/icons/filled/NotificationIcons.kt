// Stands in for the filled material icon the notification screen uses (androidx.compose.material.icons.filled.Notifications).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Notifications get() = ImageVector("Notifications")
