// Stands in for Compose UI's layout node and its alignment lines (androidx.compose.ui.node.LayoutNode,
// NodeCoordinator, AlignmentLines) under the names nodes.LayoutNode and nodes.AlignmentLineMerger. With no measuring
// (the node tree is standin.Node), a node's coordinators and alignment lines are what was set on them.
package nodes

import layout.AlignmentLine

class LayoutNode(@JvmField val node: standin.Node) : androidx.compose.ui.node.LayoutNode() {
    @JvmField var placed = false
    private val lines = AlignmentLines()
    private val inner = Coordinator(null)

    fun isPlaced() = placed

    fun alignmentLines() = lines

    fun innerCoordinator() = inner

    fun layoutChildren() {
        lines.dirty = false
    }

    class AlignmentLines {
        @JvmField var dirty = false
        @JvmField val lineValues = HashMap<AlignmentLine, Int>()
    }

    class Coordinator(@JvmField val wrapped: Coordinator?) {
        @JvmField val lines = HashMap<AlignmentLine, Int>()
    }
}

class AlignmentLineMerger(@JvmField val owner: LayoutNode) {
    @JvmField val merged = HashMap<AlignmentLine, Int>()

    fun lines(coordinator: LayoutNode.Coordinator): Map<AlignmentLine, Int> = coordinator.lines

    fun lineOf(coordinator: LayoutNode.Coordinator, line: AlignmentLine): Int = coordinator.lines.getValue(line)

    companion object {
        @JvmStatic fun merge(merger: AlignmentLineMerger, line: AlignmentLine, position: Int, coordinator: LayoutNode.Coordinator) {
            merger.merged[line] = position
        }
    }
}
