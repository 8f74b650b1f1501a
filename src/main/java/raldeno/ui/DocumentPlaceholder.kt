package raldeno.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One of the rows shown while the first page of documents loads. */
@Composable
fun DocumentPlaceholder() {
    // This is a fixed 96 dp box with no content; its height is its only visible effect.
    Box(Modifier.fillMaxWidth().height(96.dp))
}
