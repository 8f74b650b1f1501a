// Stands in for material-icons' Icons.Filled.ArrowBack and Icons.Filled.Edit (androidx.compose.material.icons.filled
// ArrowBackKt, EditKt), the scan screen's back and edit icons: an icon is its name here.
@file:JvmName("ScanIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack get() = ImageVector("ArrowBack")
