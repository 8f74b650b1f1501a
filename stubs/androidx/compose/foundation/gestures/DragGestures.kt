// Stands in for Compose foundation's drag detection (androidx.compose.foundation.gestures
// DragGestureDetectorKt.detectVerticalDragGestures): it waits for pointer events, and none come here, so it waits
// until its pointerInput handler is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragEnd: () -> Unit = {},
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
): Unit = awaitCancellation()
