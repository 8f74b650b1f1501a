// Stands in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView, also app.flow.g1_2): the
// Android view a composition lives in. It composes its content while attached to a window, with the platform
// CompositionLocals (LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalLayoutDirection,
// LocalViewConfiguration) provided, and keeps the composition's node tree in [root] instead of drawing.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import standin.Node

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var content: ((Composer, Int) -> Any?)? = null
    private var parent: CompositionContext? = null
    private var composition: Composition? = null

    /** The node tree of the content, while it is composed. */
    val root: Node? get() = composition?.root

    fun setParentCompositionContext(parent: CompositionContext?) {
        // Kept, but compose() never reads it, unlike Compose, where it becomes the parent of the
        // view's composition.
        this.parent = parent
    }

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (content != null) compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    private fun compose() {
        val composition = composition ?: Composition(CompositionLocalMap.Empty.plus(platformLocals())).also { composition = it }
        val content = content!!
        composition.setContent { composer, changed -> content(composer, changed) }
    }

    private fun platformLocals(): Array<ProvidedValue<*>> = arrayOf(
        LocalContext provides context,
        LocalConfiguration provides resources.configuration,
        LocalView provides this,
        LocalDensity provides AndroidDensity(context),
        LocalLayoutDirection provides layoutDirectionOf(context),
        LocalViewConfiguration provides AndroidViewConfiguration(android.view.ViewConfiguration.get(context)),
    )
}
