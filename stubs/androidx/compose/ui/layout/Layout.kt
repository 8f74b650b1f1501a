// Stands in for Compose UI's layout pieces (androidx.compose.ui.layout MeasurePolicy, LayoutKt
// modifierMaterializerOf, layoutId, onGloballyPositioned): a Layout node's modifier is set on its node by the
// materializer; with nothing measured, layout ids and positions are not kept.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import standin.Elements
import standin.Node

/** Also t2.l0_2, its minified name. */
interface MeasurePolicy : t2.l0_2

/** The block a compiled Layout call runs on its new node: it sets [modifier] there. */
fun modifierMaterializerOf(modifier: Modifier): ComposableLambdaImpl =
    ComposableLambdaImpl(-1586257396, true, { _: SkippableUpdater, c: Composer, _: Int ->
        val made = modifier.materialize(c)
        c.apply<Modifier, Node>(made) { Elements.modify(this, it) }
    })

fun Modifier.layoutId(layoutId: Any): Modifier = this

/** A laid-out element's place; its size in pixels. */
interface LayoutCoordinates {
    val size: androidx.compose.ui.unit.IntSize
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
