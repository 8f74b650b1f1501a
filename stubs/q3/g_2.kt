// Stands in for Compose UI's nested scroll node (NestedScrollNode) under its minified name q3.g_2: c0 is the connection
// it hands flings to.
package q3

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class g_2(@JvmField val c0: NestedScrollConnection)
