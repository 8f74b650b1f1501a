// Stands in for Compose foundation's layouts (androidx.compose.foundation.layout Column, Row, Box, Spacer, their
// scopes, Arrangement and the measure policies the compiled callers ask for): with nothing measured, a layout is
// a node ("Column", "Row", "Box", "Spacer") holding its content; arrangements and alignments are only names.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import standin.Elements

object Arrangement {
    interface Horizontal : x0.d_2
    interface Vertical : x0.c_2
    interface HorizontalOrVertical : Horizontal, Vertical, x0.f_2

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy(${space.value})")
}

interface ColumnScope : x0.y_2, layouts.ColumnArea {
    /**
     * Weight is dropped here; in Compose it gives the child a share of the space left over.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope : x0.f1_2, x0.g1_2, buttons.ButtonScope, layout.RowScope, layouts.RowReceiver {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

/** The policy a compiled Layout call sets on its node: it names the node's type. */
class LayoutPolicy(private val type: String) : MeasurePolicy {
    override fun toString() = type
}

@JvmField val ColumnPolicy = LayoutPolicy("Column")
@JvmField val RowPolicy = LayoutPolicy("Row")
@JvmField val BoxPolicy = LayoutPolicy("Box")

/**
 * Content with a receiver scope, as a block of the composer alone. A composable lambda is every arity at once,
 * which Kotlin's cast to one arity rejects, so it is called as itself.
 */
@Suppress("UNCHECKED_CAST")
fun <S> scoped(scope: S, content: Any): (Composer, Int) -> Any? = { c, _ ->
    if (content is ComposableLambda) content(scope, c, 0) else (content as (S, Composer, Int) -> Any?)(scope, c, 0)
}

fun columnContent(content: Any) = scoped(ColumnScopeInstance, content)
fun rowContent(content: Any) = scoped(RowScopeInstance, content)
fun boxContent(content: Any) = scoped(BoxScopeInstance, content)

/**
 * Arrangement and alignment never reach the node, so columns that differ only in them look alike.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Elements.layout(currentComposer, "Column", modifier, columnContent(content))

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Elements.layout(currentComposer, "Row", modifier, rowContent(content))

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Elements.layout(currentComposer, "Box", modifier, boxContent(content))

@Composable
fun Box(modifier: Modifier) = Elements.layout(currentComposer, "Box", modifier, null)

@Composable
fun Spacer(modifier: Modifier) = Elements.layout(currentComposer, "Spacer", modifier, null)

// Padding and size (PaddingKt, SizeKt): nothing is measured, so they leave the chain as it is.
open class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : x0.x0_2 {
    /** calculateTopPadding, in dp. */
    fun d(): Float = top.value
}

fun PaddingValues(all: Dp) = PaddingValues(all, all, all, all)

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
