// Stands in for Compose UI's graphicsLayer modifier (androidx.compose.ui.graphics GraphicsLayerModifierKt): it moves,
// scales or fades what is drawn, and nothing is drawn here, so it leaves the chain as it is.
@file:JvmName("GraphicsLayerKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(translationY: Float = 0f): Modifier = this
