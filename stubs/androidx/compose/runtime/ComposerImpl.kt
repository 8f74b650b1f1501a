// Stands in for Compose's runtime ComposerImpl (androidx.compose.runtime.ComposerImpl): the one composer object
// that every composable gets. Its minified and renamed names (q1.c0_2, q1.ComposerImpl, runtime.ComposerImpl,
// app.runtime.ComposerImpl, runtime.DefaultComposer, runtime.ComposerInstance) extend it in one chain, so the
// object is all of them; the interface names of Composer (q1.k_2, runtime.Composer, ...) are implemented here.
// The callers read four fields directly under their minified names too (a, M, N, x), so those are kept here.
package androidx.compose.runtime

import standin.Node

/**
 * Runs the composable functions of one Composition and keeps what they remember in a tree of groups:
 * a group is found again by its key at its position among its siblings, and its slots (remember, changed)
 * by their order inside it. A group that is not visited again is forgotten (its RememberObservers are told),
 * and a node group keeps its Node, whose children are listed anew on each composition.
 * Every composition runs the whole content (nothing is skipped), so the groups always match what ran.
 */
open class ComposerImpl(
    @JvmField val composition: Composition,
) : Composer, q1.k_2, q1.Composer, q1.ComposerScope, runtime.Composer, runtime.ComposerApi, runtime.ComposerScope,
    app.runtime.ComposerScope, app.ui.k_2 {

    class Group(val key: Int, val dataKey: Any?) {
        val slots = ArrayList<Any?>()
        val children = ArrayList<Group>()
        var node: Node? = null
    }

    private class Frame(val group: Group, val inserting: Boolean, val hash: Int, var locals: CompositionLocalMap) {
        var slot = 0
        var child = 0
    }

    @JvmField val applier: Applier<Node> = composition.applier
    @JvmField val a: Applier<Node> = applier
    @JvmField var inserting = false
    @JvmField var M = false
    @JvmField var compoundKeyHash = 0
    @JvmField var N = 0
    @JvmField var reusing = false
    @JvmField var x = false

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Node>()
    private val forgotten = ArrayList<RememberObserver>()
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    override val skipping get() = false
    override val defaultsInvalid get() = false
    override val currentCompositionLocalMap get() = frames.last().locals

    /** Runs [content] under the root group and then the effects it recorded. */
    internal fun compose(root: Group, content: (Composer, Int) -> Unit) {
        frames.add(Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, composition.locals))
        nodes.add(applier.current)
        applier.current.children.clear()
        setFlags()
        try {
            content(this, 1)
            endGroup()
        } finally {
            frames.clear()
            nodes.clear()
        }
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        sideEffects.forEach { it() }
        forgotten.clear(); remembered.clear(); sideEffects.clear()
    }

    /** Forgets everything [root] holds, as when the composition is disposed. */
    internal fun forget(root: Group) {
        forgetGroup(root)
        forgotten.forEach { it.onForgotten() }
        forgotten.clear()
    }

    private fun setFlags() {
        val frame = frames.last()
        inserting = frame.inserting; M = inserting
        compoundKeyHash = frame.hash; N = compoundKeyHash
    }

    private fun startGroup(key: Int, dataKey: Any?) {
        val parent = frames.last()
        val children = parent.group.children
        var index = parent.child
        while (index < children.size && (children[index].key != key || children[index].dataKey != dataKey)) index++
        val found = index < children.size
        val group = if (found) children.removeAt(index) else Group(key, dataKey)
        children.add(parent.child++, group)
        val hash = Integer.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key)
        frames.add(Frame(group, parent.inserting || !found, hash, parent.locals))
        setFlags()
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        val group = frame.group
        while (group.children.size > frame.child) forgetGroup(group.children.removeAt(group.children.size - 1))
        while (group.slots.size > frame.slot) forgetValue(group.slots.removeAt(group.slots.size - 1))
        if (frames.isNotEmpty()) setFlags()
    }

    private fun forgetGroup(group: Group) {
        group.children.forEach { forgetGroup(it) }
        group.slots.forEach { forgetValue(it) }
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    override fun startRestartGroup(key: Int): Composer = also { startGroup(key, null) }
    override fun endRestartGroup(): RecomposeScopeImpl? = null.also { endGroup() }
    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(DEFAULTS_KEY, null)
    override fun endDefaults() = endGroup()
    override fun shouldExecute(parametersChanged: Boolean, flags: Int) = true

    /** Passes over the rest of the current group as it stands: its remembered slots and nodes stay. */
    override fun skipToGroupEnd() {
        val frame = frames.last()
        frame.slot = frame.group.slots.size
        frame.child = frame.group.children.size
        fun attach(group: Group) {
            group.node?.let { nodes.last().children.add(it) } ?: group.children.forEach { attach(it) }
        }
        frame.group.children.forEach { attach(it) }
    }

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.slot == slots.size) slots.add(Composer.Empty)
        read = true
        return slots[frame.slot++]
    }

    /** Whether the slot before the current one was just read: an update writes it; else (inserting) it adds one. */
    private var read = false

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        if (frame.inserting && !read) frame.group.slots.add(frame.slot++, Composer.Empty)
        read = false
        val old = frame.group.slots.set(frame.slot - 1, value)
        if (old !== value) forgetValue(old)
        if (value is RememberObserver) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value) return false
        updateRememberedValue(value)
        return true
    }

    override fun startNode() = startGroup(NODE_KEY, null)
    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) = useNode(factory() as Node)

    override fun useNode() = useNode(frames.last().group.node!!)

    private fun useNode(node: Node) {
        frames.last().group.node = node
        node.children.clear()
        nodes.last().children.add(node)
        nodes.add(node)
    }

    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    /** Updater.set's work: runs [block] on the current node. */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = (nodes.last() as T).block(value)

    override fun <T> consume(key: CompositionLocal<T>): T = frames.last().locals.get(key)

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(PROVIDER_KEY, null)
        frames.last().let { it.locals = it.locals.plus(values) }
    }

    override fun endProviders() = endGroup()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    /** The scope the composition's effects run in. */
    val coroutineContext get() = composition.coroutineScope.coroutineContext

    private companion object {
        const val DEFAULTS_KEY = -127
        const val NODE_KEY = 125
        const val PROVIDER_KEY = 201
    }
}
