// Stands in for the element-emitting part of Compose UI, foundation and material3 (Layout, BasicText, the
// material3 components): each element a person sees is one Node with its text and callbacks. The real-name
// composables (androidx.compose.*) and their minified names hand on to these, so each element is written once.
package standin

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Elements {
    /** Keeps [modifier] on [node] and, if the modifier chain holds a clickable, its onClick. */
    @JvmStatic
    fun modify(node: Node, modifier: Any?) {
        node.modifier = modifier
        (modifier as? Modifier)?.onClick?.let { node.onClick = it }
    }

    /** The modifier with its composed parts made here, before its node is emitted. */
    private fun made(composer: Composer, modifier: Any?) = (modifier as? Modifier)?.materialize(composer) ?: modifier

    /** A layout (Column, Row, Box, Card, Surface ...): a node of [type] holding its content. */
    @JvmStatic
    fun layout(composer: Composer, type: String, modifier: Any?, content: ((Composer, Int) -> Any?)?) =
        made(composer, modifier).let { m -> Node.emit(composer, type, { modify(it, m) }, content) }

    @JvmStatic
    fun text(composer: Composer, text: String, modifier: Any?) =
        made(composer, modifier).let { m -> Node.emit(composer, "Text", { it.text = text; modify(it, m) }, null) }

    /** An icon or image, shown by its content description. */
    @JvmStatic
    fun image(composer: Composer, type: String, contentDescription: String?, modifier: Any?) =
        made(composer, modifier).let { m -> Node.emit(composer, type, { it.text = contentDescription; modify(it, m) }, null) }

    /** A button of any kind: clickable while enabled; its label is its content. */
    @JvmStatic
    fun button(composer: Composer, type: String, onClick: () -> Unit, modifier: Any?, enabled: Boolean,
               content: ((Composer, Int) -> Any?)?) =
        made(composer, modifier).let { m ->
            Node.emit(composer, type, { modify(it, m); it.onClick = if (enabled) onClick else null }, content)
        }

    /** A toggle (Switch, Checkbox): a click hands on the other state. */
    @JvmStatic
    fun toggle(composer: Composer, type: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?) =
        made(composer, modifier).let { m ->
            Node.emit(composer, type, {
            modify(it, m)
            it.text = checked.toString()
            it.onClick = onCheckedChange?.let { change -> { change(!checked) } }
        }, null)
        }

    /**
     * A text field: its value is its text, typing calls onValueChange while enabled; its label is the text
     * the label slot shows. The slots (label, placeholder, icons) are its children.
     */
    @JvmStatic
    fun field(composer: Composer, value: String, onValueChange: (String) -> Unit, modifier: Any?, enabled: Boolean,
              label: ((Composer, Int) -> Any?)?, slots: List<((Composer, Int) -> Any?)?>) {
        var field: Node? = null
        val m = made(composer, modifier)
        Node.emit(composer, "TextField", {
            field = it
            modify(it, m)
            it.text = value
            it.onValueChange = if (enabled) onValueChange else null
        }) { c, _ ->
            label?.invoke(c, 0)
            field!!.label = field!!.children.firstOrNull()?.text
            slots.forEach { slot -> slot?.invoke(c, 0) }
        }
    }

    /** A dialog or sheet: shows its content; dismissing calls [onDismiss]. */
    @JvmStatic
    fun dialog(composer: Composer, type: String, onDismiss: () -> Unit, content: ((Composer, Int) -> Any?)?) =
        Node.emit(composer, type, { it.onDismiss = onDismiss }, content)
}
