// Stands in for material3's swipe anchors modifier element under its minified name o1.l9_2: it keeps its density and size
// callbacks; nothing is measured, so neither is called.
package o1

import androidx.compose.ui.Modifier

class l9_2(val onDensityChanged: (Any?) -> Any?, val onSizeChanged: (Any?) -> Any?) : Modifier
