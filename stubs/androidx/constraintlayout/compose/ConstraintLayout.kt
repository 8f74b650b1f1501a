// Stands in for constraintlayout-compose (androidx.constraintlayout.compose ConstraintLayout, ConstraintLayoutScope,
// ConstraintLayoutBaseScope anchors, ConstrainedLayoutReference, ConstrainScope, anchorables): nothing is laid out
// here, so ConstraintLayout composes its children in order into a Node("ConstraintLayout"), and a ConstrainScope
// records the links its constraint block makes. Margins are kept untyped (Dp is Compose UI's). The references and
// scopes made are the t3.* ones (they extend these classes).
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import standin.Node

abstract class ConstraintLayoutBaseScope {
    open class HorizontalAnchor(val id: Any, val index: Int)
    open class VerticalAnchor(val id: Any, val index: Int)
}

/** A child's reference: the anchors of its sides. */
open class ConstrainedLayoutReference(val id: Any) {
    val top: ConstraintLayoutBaseScope.HorizontalAnchor = t3.HorizontalAnchor(id, 0)
    val start: ConstraintLayoutBaseScope.VerticalAnchor = t3.VerticalAnchor(id, 0)
    val bottom: ConstraintLayoutBaseScope.HorizontalAnchor = t3.HorizontalAnchor(id, 1)
    val end: ConstraintLayoutBaseScope.VerticalAnchor = t3.VerticalAnchor(id, 1)
}

class ConstraintLayoutScope : ConstraintLayoutBaseScope() {
    private var refs = 0

    fun createRef(): ConstrainedLayoutReference = t3.ConstrainedLayoutReference(refs++)
}

/** One side of the constrained child; linkTo records the anchor it is linked to. */
class HorizontalAnchorable(private val scope: ConstrainScope, private val side: String) {
    /**
     * margin and goneMargin are ignored here and in VerticalAnchorable, while
     * constraintlayout-compose applies them to the link.
     */
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Any? = null, goneMargin: Any? = null) {
        scope.links.add(side to anchor)
    }
}

class VerticalAnchorable(private val scope: ConstrainScope, private val side: String) {
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Any? = null, goneMargin: Any? = null) {
        scope.links.add(side to anchor)
    }
}

/** The receiver of a constrainAs block for the child [id]: its sides, the parent's reference and the links made. */
open class ConstrainScope(val id: Any) {
    val parent: ConstrainedLayoutReference = t3.ConstrainedLayoutReference("parent")
    val top = HorizontalAnchorable(this, "top")
    val start = VerticalAnchorable(this, "start")
    val bottom = HorizontalAnchorable(this, "bottom")
    val end = VerticalAnchorable(this, "end")
    val links = ArrayList<Pair<String, Any>>()
}

@Composable
fun ConstraintLayout(modifier: Any? = null, content: @Composable ConstraintLayoutScope.() -> Unit) {
    Node.emit(currentComposer, "ConstraintLayout", { it.modifier = modifier }, androidx.compose.foundation.layout.scoped(ConstraintLayoutScope(), content))
}
