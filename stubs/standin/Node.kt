// Stands in for Compose UI's layout nodes (androidx.compose.ui.node.LayoutNode): with no measuring or drawing,
// each element a composable emits is a Node of this tree, which the root (ComposeView / Composition) owns.
//
// The node-tree API, for the UI stand-ins, the start and the tests:
//   Node(type)                     an element; `type` says what it is ("Text", "Button", "TextField", "Dialog", ...)
//   node.text, node.label          its text (or a field's value) and a field's label
//   node.onClick, node.onValueChange, node.onDismiss   its callbacks (null when it has none)
//   node.modifier                  the Modifier a Layout node was given (ComposeUiNode.SetModifier)
//   node.children                  the nodes it holds, in composition order
//   node.dump()                    the tree as indented text, one node a line
//   node.click(text)               calls onClick of the innermost clickable node holding `text`, else of a clickable
//                                  sibling that `text` lies over
//   node.type(label, text)         calls onValueChange(text) of the field labelled `label` (label "": the first field)
//   node.dismiss()                 calls onDismiss of the innermost dismissable node showing
//   Node.emit(composer, type, update, content)   in a composition: emits a node of `type` here (kept across
//                                  compositions), runs update(node) to set its fields on each composition, then
//                                  content(composer, 0) for its children (content may be null)
// The decompiled callers emit nodes with startReusableNode/createNode/useNode/endNode and Updater.set instead;
// those land in the same tree. A callback that writes a State has the root compose again on the main looper:
// idle the looper (Robolectric: shadowOf(getMainLooper()).idle()) before reading the tree again.
package standin

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

class Node(@JvmField var type: String) {
    @JvmField var text: String? = null
    @JvmField var label: String? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var onDismiss: (() -> Unit)? = null
    @JvmField var modifier: Any? = null
    @JvmField val children = ArrayList<Node>()

    fun dump(): String = StringBuilder().also { dump(it, "") }.toString()

    private fun dump(out: StringBuilder, indent: String) {
        out.append(indent).append(type)
        text?.let { out.append(" \"").append(it).append('"') }
        label?.let { out.append(" [").append(it).append(']') }
        if (onClick != null) out.append(" (click)")
        if (onDismiss != null) out.append(" (dismiss)")
        out.append('\n')
        children.forEach { it.dump(out, "$indent  ") }
    }

    private fun shows(text: String): Boolean = this.text == text || children.any { it.shows(text) }

    private fun find(test: (Node) -> Boolean): Node? =
        children.firstNotNullOfOrNull { it.find(test) } ?: takeIf(test)

    fun click(text: String) {
        val node = find { it.onClick != null && it.shows(text) }
            ?: find { n -> n.children.any { it.text == text } }?.children?.firstOrNull { it.onClick != null }
            ?: throw NoSuchElementException("nothing to click shows \"$text\"")
        node.onClick!!()
    }

    fun type(label: String, text: String) {
        val node = find { it.onValueChange != null && (label.isEmpty() || it.label == label || it.children.any { c -> c.shows(label) }) }
            ?: throw NoSuchElementException("no field labelled \"$label\"")
        node.onValueChange!!(text)
    }

    fun dismiss() {
        val node = find { it.onDismiss != null } ?: throw NoSuchElementException("nothing to dismiss")
        node.onDismiss!!()
    }

    override fun toString() = dump()

    companion object {
        @JvmStatic
        fun emit(composer: Composer, type: String, update: (Node) -> Unit, content: ((Composer, Int) -> Any?)?) {
            composer.startReplaceableGroup(type.hashCode())
            composer.startNode()
            if ((composer as ComposerImpl).inserting) composer.createNode { Node(type) } else composer.useNode()
            composer.apply<Unit, Node>(Unit) { update(this) }
            content?.invoke(composer, 0)
            composer.endNode()
            composer.endReplaceableGroup()
        }
    }
}

/** The composer's applier: the root of the tree. */
class NodeApplier(override val current: Node) : Applier<Node>
