/*
 * Runs one of many small no-argument actions, chosen by an integer kind, against a single target
 * object, so one class can stand in for many different callbacks. invoke handles the simple kinds
 * directly, sends the Boolean kinds to check, and sends the side-effect kinds to execute, which
 * then return Unit. The larger kinds walk modifier node chains and their delegates to find focus
 * targets, resume queued bring-into-view requests, deliver observed changes, and refresh locals
 * after nodes are inserted or removed. Each kind casts target to one fixed type, so a target of
 * any other type makes the call throw a ClassCastException.
 */
package app.focus

import android.text.Layout
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.FloatAnimatable
import animation.GroupSnapshot
import arrays.GrowableArray
import focusing.EventNode
import focusing.FocusMoves
import focusing.FocusStatus
import focusing.FocusTarget
import focusing.PropertiesNode
import geometry.Bounds
import geometry.PointValue
import hosting.DensityScope
import hosting.HostView
import input.DeferredCallback
import input.InputNode
import interop.ViewHolder
import invalidation.FocusInvalidations
import listing.EmptyEntries
import locals.LocalInvalidator
import locals.LocalReads
import locals.LocalSource
import modifier.ModifierNode as UiNode
import numbers.FloatConversions
import pager.PageOffset
import pager.SnapCalculator
import platform.PendingHolder
import platform.PlatformLocals
import popup.PopupLayoutView
import press.FocusRequestNode
import press.PressSettings
import press.PressableNode
import runtime.ScopeHandle
import scopes.ScopeHolder
import scopes.ScopeProvider
import scrolling.BoundsRequest
import scrolling.BringIntoViewScheduler
import scrolling.ScrollEnabledNode
import scrolling.ScrollLocals
import scrolling.ScrollPosition
import snapshots.ChangeObserver
import snapshots.ObservedScope
import subcompose.SlotData
import subcompose.SlotLayoutState
import text.ParagraphLayout
import textbreak.WordBoundary
import textinput.InputConnectionHost
import textinput.InputMethodHost
import textinput.RefCountedAdapter
import textlayout.LayoutHelper
import textlayout.LayoutWrapper
import toggles.ToggleNode
import tree.CompatNode
import tree.DelegateHolderNode
import tree.NodeLayer
import tree.NodeUtils
import vectors.VectorGroup
import java.util.Locale

/**
 * Pairs an integer kind with the object it acts on; both are read-only fields set at construction,
 * so an instance performs the same action on the same target on every invocation.
 */
class FocusActions(@JvmField val kind: Int, @JvmField val target: Any) :
    kotlin.jvm.internal.Lambda<Any?>(0),
    () -> Any? {

    /**
     * Chooses the action by kind; kinds 0 through 28 each have an explicit branch, and any other
     * value falls to the else branch, which builds a DensityScope from the HostView's density.
     */
    override fun invoke(): Any? {
        val unitValue = Unit
        return when (kind) {
            // Converts the scope handle's current state to a float through FloatConversions on
            // each call, so the value reflects the state at call time.
            0 -> FloatConversions.toFloatValue((target as ScopeHandle).state())
            // The yes/no kinds delegate to check, and its Boolean comes back boxed as Any?.
            1, 2, 4, 25, 28 -> check()
            // These kinds exist only for their side effects; execute runs them and Unit is
            // returned so that every branch still produces a value.
            3, 9, 10, 11, 12, 13, 14, 17, 18, 19, 20, 21, 27 -> {
                execute()
                unitValue
            }
            5 -> (target as FloatAnimatable).currentValue()
            // Each call builds a new GroupSnapshot of the vector group with an empty entry list,
            // so no snapshot is reused between calls.
            6 -> GroupSnapshot(target as VectorGroup, EmptyEntries.INSTANCE)
            7 -> (target as SnapCalculator).calculate()
            8 -> {
                PageOffset.DEFAULT
                // Builds a new PageOffset for the scroll position with a fraction of 0.0f each
                // time this kind runs.
                PageOffset(target as ScrollPosition, 0.0f)
            }
            15 -> (target as ScopeHolder).scope
            16 -> (target as ScopeProvider).currentScope()
            22 -> {
                val paragraph = target as ParagraphLayout
                // The word-boundary helper takes both the locale of the paragraph's text paint and
                // the text of its laid-out Layout, so the locale and the text always come from the
                // same paragraph.
                val textLocale: Locale = paragraph.paragraphIntrinsics.textPaint.textLocale
                val sequence: CharSequence = paragraph.layout.text()
                WordBoundary(textLocale, sequence)
            }
            23 -> {
                val layout: Layout = (target as LayoutWrapper).layout
                LayoutHelper(layout)
            }
            // "input_method" is the Android system service name for InputMethodManager, which
            // makes the cast match; the lookup goes through the host view's context.
            24 -> (target as InputMethodHost).view.context.getSystemService("input_method") as InputMethodManager
            // Passing false as fullEditor gives a BaseInputConnection in its non-full-editor mode,
            // bound to the host's view.
            26 -> BaseInputConnection((target as InputConnectionHost).view, false)
            else -> DensityScope((target as HostView).density)
        }
    }

    /**
     * Performs the side-effect kinds routed here by invoke (3, 9 to 14, 17 to 21 and 27); any kind
     * without its own branch, which from invoke means 27, treats target as a ViewHolder.
     */
    fun execute() {
        when (kind) {
            3 -> {
                val dispatcher = target as BringIntoViewScheduler
                val requests = dispatcher.requests
                // Resume every queued request whose bounds need no further scrolling.
                while (requests.items.isNotEmpty()) {
                    val items = requests.items
                    if (items.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    // Requests are read from the end of the vector, so the most recently queued
                    // one is checked first; the loop stops at the first request that still needs a
                    // nonzero offset, which leaves that request and every earlier one queued.
                    val nextTask = items.content[items.size - 1] as BoundsRequest
                    // A request whose bounds function returns null is not blocked by the offset
                    // test, so it is removed and resumed like a request that is already fully
                    // visible.
                    val masterChild = nextTask.bounds.invoke() as Bounds?
                    if (masterChild != null &&
                        !PointValue.isEqual(dispatcher.offsetToReveal(dispatcher.viewportSize, masterChild), PointValue.ZERO)
                    ) {
                        break
                    }
                    (items.removeAt(items.size - 1) as BoundsRequest).continuation.resumeWith(Result.success(Unit))
                }
                // While the focused child is being tracked, tracking ends once its bounds need a
                // zero offset to reveal; null bounds leave tracking on.
                if (dispatcher.trackingFocusedChild) {
                    val rootChild = dispatcher.focusedChildBounds()
                    if (rootChild != null &&
                        PointValue.isEqual(dispatcher.offsetToReveal(dispatcher.viewportSize, rootChild), PointValue.ZERO)
                    ) {
                        dispatcher.trackingFocusedChild = false
                    }
                }
                // Recomputed last, after the queue was trimmed and the tracking flag updated, so
                // the new target offset is calculated from that updated state.
                dispatcher.scrollAnimation.targetOffset = BringIntoViewScheduler.nextTargetOffset(dispatcher)
            }
            9 -> {
                val toggle = target as ToggleNode
                // Flips the stored Boolean; the cast throws if the state holds any value other
                // than a Boolean.
                val checked = !(toggle.checkedState.value as Boolean)
                toggle.checkedState.value = checked
            }
            10 -> {
                // Each pass delivers the pending changes and then calls
                // ChangeObserver.drainChanges outside the lock; the loop repeats while that call
                // returns true and ends on the first false.
                while (true) {
                    val group = target as ChangeObserver
                    // The scopes vector doubles as the lock. JVM monitors are re-entrant, so an
                    // onChanged callback on the same thread could enter this block again; the
                    // sending flag makes such a nested entry skip delivery instead of starting a
                    // second delivery inside the first.
                    synchronized(group.scopes) {
                        if (!group.sending) {
                            group.sending = true
                            try {
                                val all = group.scopes
                                // size is read once before the loop, so scopes appended during
                                // delivery are not visited in this pass.
                                val size = all.size
                                if (size > 0) {
                                    val content = all.content
                                    var forwardIndex = 0
                                    do {
                                        val s = content[forwardIndex] as ObservedScope
                                        val g = s.changed
                                        val values = g.values
                                        val count = g.count
                                        // Each scope's pending values go to its onChanged callback
                                        // in stored order, and the set is cleared afterwards so
                                        // that the same values are not delivered twice.
                                        for (index in 0 until count) {
                                            s.onChanged.invoke(values[index] as Any)
                                        }
                                        g.clear()
                                    } while (++forwardIndex < size)
                                }
                            } finally {
                                // Reset in finally so that an exception thrown by a callback does
                                // not leave sending set to true, which would make every later pass
                                // skip delivery.
                                group.sending = false
                            }
                        }
                    }
                    if (!ChangeObserver.drainChanges(group)) {
                        break
                    }
                }
            }
            11 -> {
                // Processes the three pending invalidation sets in a fixed order. Properties nodes
                // first add the focus targets they reach to targetNodes. Event nodes then derive
                // their status from the targets they reach. Targets are refreshed last. Each set
                // is cleared after its phase, and all three must be empty at the end.
                val result = target as FocusInvalidations

                // Collect the focus targets reachable from every invalidated properties node.
                for (propertiesNode in result.propertiesNodes as Set<PropertiesNode>) {
                    // Detached properties nodes contribute no targets, but they are still dropped
                    // when the set is cleared below.
                    val centerNode = propertiesNode as UiNode
                    if (centerNode.node.attached) {
                        var stagingList: GrowableArray? = null
                        // Walks the node and its delegates. A holder with exactly one delegate
                        // carrying the 1024 bit moves straight to that delegate. With two or more
                        // flagged delegates, for example A and B, A is taken first; when B is
                        // found, both A and B are pushed onto stagingList, and the walk continues
                        // from whatever NodeUtils.pop returns.
                        var node: UiNode? = centerNode.node
                        while (node != null) {
                            // A FocusTarget is collected and ends its branch; the next node comes
                            // from stagingList instead of from that target's own delegates.
                            if (node is FocusTarget) {
                                (result.targetNodes as MutableSet<FocusTarget>).add(node)
                            } else if ((node.kinds and 1024) != 0 && node is DelegateHolderNode) {
                                var delegate = node.delegate
                                var counter = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 1024) != 0) {
                                        counter++
                                        if (counter == 1) {
                                            node = delegate
                                        } else {
                                            if (stagingList == null) stagingList = GrowableArray(arrayOfNulls<UiNode>(16))
                                            if (node != null) {
                                                stagingList.add(node)
                                                node = null
                                            }
                                            stagingList.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // continue skips the pop, so the single flagged delegate chosen
                                // above becomes the next node examined.
                                if (counter == 1) continue
                            }
                            node = NodeUtils.pop(stagingList)
                        }

                        // Second walk: the node's descendants, searched depth-first with branches
                        // used as an explicit stack instead of recursion.
                        val root = centerNode.node
                        if (!root.attached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = GrowableArray(arrayOfNulls<UiNode>(16))
                        val firstChild = root.child
                        // With no child in the node's own chain, the stack is seeded through
                        // NodeUtils.addChildren; otherwise the walk starts from the first child.
                        if (firstChild == null) {
                            NodeUtils.addChildren(branches, root)
                        } else {
                            branches.add(firstChild)
                        }
                        while (branches.isNotEmpty()) {
                            val popped = branches.removeAt(branches.size - 1) as UiNode
                            // When a popped node's childKinds lack the 1024 bit, its chain is not
                            // scanned, and only the nodes that addChildren pushes for it are
                            // visited.
                            if ((popped.childKinds and 1024) == 0) {
                                NodeUtils.addChildren(branches, popped)
                                continue
                            }
                            // Otherwise the chain is scanned up to its first node with the 1024
                            // bit, whose targets are collected through the same delegate scheme;
                            // the break after that scan means addChildren is never called for this
                            // popped node, so nothing below it is pushed from here.
                            var branch: UiNode? = popped
                            while (branch != null) {
                                if ((branch.kinds and 1024) != 0) {
                                    var branchStaging: GrowableArray? = null
                                    while (branch != null) {
                                        if (branch is FocusTarget) {
                                            (result.targetNodes as MutableSet<FocusTarget>).add(branch)
                                        } else if ((branch.kinds and 1024) != 0 && branch is DelegateHolderNode) {
                                            var delegate = branch.delegate
                                            var counter = 0
                                            while (delegate != null) {
                                                if ((delegate.kinds and 1024) != 0) {
                                                    counter++
                                                    if (counter == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (branchStaging == null) branchStaging = GrowableArray(arrayOfNulls<UiNode>(16))
                                                        if (branch != null) {
                                                            branchStaging.add(branch)
                                                            branch = null
                                                        }
                                                        branchStaging.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (counter == 1) continue
                                        }
                                        branch = NodeUtils.pop(branchStaging)
                                    }
                                    break
                                }
                                // Moves along the chain while the current node lacks the 1024 bit.
                                branch = branch.child
                            }
                        }
                    }
                }
                (result.propertiesNodes as MutableSet<*>).clear()

                // Recompute the state of every event node whose targets were not invalidated.
                val invalidatedTargets = LinkedHashSet<FocusTarget>()
                // Each event node repeats both walks. currChildNode ends as the last target
                // reached, and hasMultipleTargets becomes true as soon as a second target is seen.
                for (list in result.eventNodes as Set<EventNode>) {
                    val owner = list as UiNode
                    var node: UiNode? = owner.node
                    // Inactive is the default status: detached event nodes receive it at once, and
                    // attached ones keep it when no target is reached.
                    var focusState: FocusStatus = FocusStatus.Inactive
                    if (!owner.node.attached) {
                        list.onStatusChanged(focusState)
                    } else {
                        var currChildNode: FocusTarget? = null
                        var stagingList: GrowableArray? = null
                        // needsUpdate turns false once any target reached is in targetNodes. That
                        // event node is then left unchanged here, and the target is recorded in
                        // invalidatedTargets, which sends it through the notification step below
                        // even if its status stays the same.
                        var needsUpdate = true
                        var hasMultipleTargets = false
                        while (node != null) {
                            if (node is FocusTarget) {
                                if (currChildNode != null) {
                                    hasMultipleTargets = true
                                }
                                if ((result.targetNodes as Set<*>).contains(node)) {
                                    invalidatedTargets.add(node)
                                    needsUpdate = false
                                }
                                currChildNode = node
                                node = NodeUtils.pop(stagingList)
                            } else if ((node.kinds and 1024) != 0 && node is DelegateHolderNode) {
                                var delegate = node.delegate
                                var counter = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 1024) != 0) {
                                        counter++
                                        if (counter == 1) {
                                            node = delegate
                                        } else {
                                            if (stagingList == null) stagingList = GrowableArray(arrayOfNulls<UiNode>(16))
                                            if (node != null) {
                                                stagingList.add(node)
                                                node = null
                                            }
                                            stagingList.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (counter != 1) {
                                    node = NodeUtils.pop(stagingList)
                                }
                            } else {
                                node = NodeUtils.pop(stagingList)
                            }
                        }

                        // Same descendant walk as above, except that each target found updates
                        // currChildNode and hasMultipleTargets instead of being collected.
                        val root = owner.node
                        if (!root.attached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = GrowableArray(arrayOfNulls<UiNode>(16))
                        val firstChild = root.child
                        if (firstChild == null) {
                            NodeUtils.addChildren(branches, root)
                        } else {
                            branches.add(firstChild)
                        }
                        while (branches.isNotEmpty()) {
                            val popped = branches.removeAt(branches.size - 1) as UiNode
                            if ((popped.childKinds and 1024) == 0) {
                                NodeUtils.addChildren(branches, popped)
                                continue
                            }
                            var branch: UiNode? = popped
                            while (branch != null) {
                                if ((branch.kinds and 1024) != 0) {
                                    var branchStaging: GrowableArray? = null
                                    while (branch != null) {
                                        if (branch is FocusTarget) {
                                            if (currChildNode != null) {
                                                hasMultipleTargets = true
                                            }
                                            if ((result.targetNodes as Set<*>).contains(branch)) {
                                                invalidatedTargets.add(branch)
                                                needsUpdate = false
                                            }
                                            currChildNode = branch
                                        } else if ((branch.kinds and 1024) != 0 && branch is DelegateHolderNode) {
                                            var delegate = branch.delegate
                                            var counter = 0
                                            while (delegate != null) {
                                                if ((delegate.kinds and 1024) != 0) {
                                                    counter++
                                                    if (counter == 1) {
                                                        branch = delegate
                                                    } else {
                                                        if (branchStaging == null) branchStaging = GrowableArray(arrayOfNulls<UiNode>(16))
                                                        if (branch != null) {
                                                            branchStaging.add(branch)
                                                            branch = null
                                                        }
                                                        branchStaging.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (counter == 1) continue
                                        }
                                        branch = NodeUtils.pop(branchStaging)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }

                        // With exactly one target, the event node takes that target's status, or
                        // stays Inactive if the status is null; with several targets, the status
                        // is computed from the event node as a whole rather than from one child.
                        if (needsUpdate) {
                            if (hasMultipleTargets) {
                                focusState = androidx.compose.ui.focus.a_2.p(list)
                            } else if (currChildNode != null) {
                                val childState = currChildNode.status
                                if (childState != null) {
                                    focusState = childState
                                }
                            }
                            list.onStatusChanged(focusState)
                        }
                    }
                }
                (result.eventNodes as MutableSet<*>).clear()

                // Refresh each invalidated target and notify it when its state changed.
                for (focusTarget in result.targetNodes as Set<FocusTarget>) {
                    // Detached targets are neither refreshed nor passed on; they are simply
                    // dropped when the set is cleared.
                    if (focusTarget.attached) {
                        val previousState = focusTarget.status
                        focusTarget.refreshStatus()
                        // A target is passed on only when refreshStatus changed its status, or
                        // when an event node was skipped because of it in the previous phase; a
                        // target whose status stays the same and is not in invalidatedTargets is
                        // skipped.
                        if (previousState == focusTarget.status && !invalidatedTargets.contains(focusTarget)) {
                            continue
                        }
                        androidx.compose.ui.focus.a_2.C(focusTarget)
                    }
                }
                (result.targetNodes as MutableSet<*>).clear()
                invalidatedTargets.clear()

                // The sets are checked again after clearing, so any entry added while the phases
                // ran, for example by a callback, throws here instead of being lost.
                if (!(result.propertiesNodes as Set<*>).isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusProperties nodes")
                }
                if (!(result.eventNodes as Set<*>).isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusEvent nodes")
                }
                if (!(result.targetNodes as Set<*>).isEmpty()) {
                    throw IllegalStateException("Unprocessed FocusTarget nodes")
                }
            }
            // Only fetches the target's focus properties; the returned value is not used.
            12 -> {
                (target as FocusTarget).fetchProperties()
            }
            13 -> {
                val callback = target as DeferredCallback
                // called is set before the callback runs, so it already reads true if the callback
                // throws or checks it.
                callback.called = true
                callback.callback.invoke()
            }
            // Marks the input node ready by writing true into its readyState.
            14 -> {
                (target as InputNode).readyState.value = true
            }
            17 -> {
                val boost = target as SlotLayoutState
                val manager = boost.requireState()
                // Every slot is flagged for forced recomposition. Then, only when the root's
                // measurePending flag is clear, the root is passed to a_2.P with false and 3.
                manager.slots.values.forEach { slot ->
                    (slot as SlotData).forceRecompose = true
                }
                val root = manager.root
                if (!root.w0.measurePending) {
                    androidx.compose.ui.node.a_2.P(root, false, 3)
                }
            }
            18 -> {
                val tracker = target as LocalInvalidator
                // Cleared first, so that a request to schedule made while this pass runs is not
                // lost.
                tracker.scheduled = false
                // A HashSet, so that a node reached from several inserted or removed entries has
                // refreshLocals called only once.
                val locations = HashSet<CompatNode>()

                val nodesToVisit = tracker.insertedNodes
                // insertedNodes and insertedKeys are parallel arrays: entry i of one pairs with
                // entry i of the other, so both are read with the same index and cleared together.
                // The count is captured before the loop.
                val insertedCount = nodesToVisit.size
                val currentCursor = tracker.insertedKeys
                var currentIndex = 0
                while (currentIndex < insertedCount) {
                    val owner = nodesToVisit.content[currentIndex] as androidx.compose.ui.node.a_2
                    val cursor = currentCursor.content[currentIndex] as LocalSource
                    // For inserted entries, collection starts from the head of the owner's node
                    // chain; heads that are not attached are skipped.
                    val rootNode = owner.v0.head
                    if (rootNode.attached) {
                        LocalInvalidator.collectReaders(rootNode, cursor, locations)
                    }
                    currentIndex++
                }
                nodesToVisit.clear()
                currentCursor.clear()

                // Removed entries store the node itself rather than its owner, but they use the
                // same parallel layout with removedKeys.
                val removedNodes = tracker.removedNodes
                val removedCount = removedNodes.size
                val removedKeys = tracker.removedKeys
                currentIndex = 0
                while (currentIndex < removedCount) {
                    val entity = removedNodes.content[currentIndex] as CompatNode
                    val cursor = removedKeys.content[currentIndex] as LocalSource
                    if (entity.attached) {
                        LocalInvalidator.collectReaders(entity, cursor, locations)
                    }
                    currentIndex++
                }
                removedNodes.clear()
                removedKeys.clear()

                // Refreshing waits until both lists are drained, so a node reached from both lists
                // still refreshes only once.
                for (entity in locations) {
                    entity.refreshLocals()
                }
            }
            19 -> {
                val data = (target as androidx.compose.ui.node.a_2).w0
                // Marks the measure pass's children dirty and, when a lookahead pass exists, marks
                // it dirty as well; with no lookahead pass the ?. call skips that step.
                data.measurePass.childrenDirty = true
                data.lookaheadPass?.lookaheadDirty = true
            }
            // Invalidates the wrapped layer when there is one; a null wrapped does nothing.
            20 -> {
                (target as NodeLayer).wrapped?.invalidateLayer()
            }
            21 -> {
                val strings = target as PendingHolder
                // Drops the pending value by setting it to null.
                strings.pending = null
            }
            else -> {
                // Update observation runs only while the holder is active, passing the holder, its
                // change callback and the current update value to the observer.
                val view = target as ViewHolder
                if (view.active) {
                    view.observer.observe(view, view.onUpdateChanged, view.getUpdate())
                }
            }
        }
    }

    /**
     * Answers the Boolean kinds routed here by invoke (1, 2, 4, 25 and 28); 28 and any other
     * unlisted kind reach the popup check in the else branch.
     */
    fun check(): Boolean =
        when (kind) {
            1 -> {
                val d = target as PressableNode
                // When the container local reads true, the answer is true at once, without looking
                // at the view hierarchy.
                if (!(LocalReads.current(d, ScrollLocals.CONTAINER) as Boolean)) {
                    val pressSetting = PressSettings.DEFAULT
                    // Climbs from the platform view through parents that are ViewGroups and stops
                    // at the first one whose shouldDelayChildPressedState returns true. For
                    // example, a view inside a ScrollView yields true, while reaching a parent
                    // that is not a ViewGroup yields false.
                    var r = NodeUtils.currentLocal(d, PlatformLocals.VIEW) as View
                    // True when any ancestor view group delays the pressed state of its children.
                    var delayed = false
                    while (true) {
                        val parent: ViewParent? = r.parent
                        if (parent == null || parent !is ViewGroup) {
                            break
                        }
                        r = parent
                        if (parent.shouldDelayChildPressedState()) {
                            delayed = true
                            break
                        }
                    }
                    delayed
                } else {
                    true
                }
            }
            2 -> {
                val h = target as FocusRequestNode
                val direction = FocusMoves.DEFAULT
                var f: FocusTarget? = null

                // Look for the first focus target in this node and its delegates.
                var stagingList: GrowableArray? = null
                // Uses the same stack scheme for delegates as the invalidation walk, but stops at
                // the first FocusTarget found instead of collecting every target.
                var n: UiNode? = h.node
                while (n != null) {
                    if (n is FocusTarget) {
                        f = n
                        break
                    }
                    if ((n.kinds and 1024) != 0 && n is DelegateHolderNode) {
                        var counter = 0
                        var node = n.delegate
                        while (node != null) {
                            if ((node.kinds and 1024) != 0) {
                                counter++
                                if (counter == 1) {
                                    n = node
                                } else {
                                    if (stagingList == null) stagingList = GrowableArray(arrayOfNulls<UiNode>(16))
                                    if (n != null) {
                                        stagingList.add(n)
                                        n = null
                                    }
                                    stagingList.add(node)
                                }
                            }
                            node = node.child
                        }
                        if (counter == 1) continue
                    }
                    n = NodeUtils.pop(stagingList)
                }

                // Otherwise look for the first focus target among the children.
                if (f == null) {
                    // The child walk throws for a detached node, while the walk over the node's
                    // own chain above does not check attachment.
                    val root = h.node
                    if (!root.attached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = GrowableArray(arrayOfNulls<UiNode>(16))
                    val firstChild = root.child
                    if (firstChild == null) {
                        NodeUtils.addChildren(branches, root)
                    } else {
                        branches.add(firstChild)
                    }
                    search@ while (branches.isNotEmpty()) {
                        val popped = branches.removeAt(branches.size - 1) as UiNode
                        if ((popped.childKinds and 1024) == 0) {
                            NodeUtils.addChildren(branches, popped)
                            continue
                        }
                        var branch: UiNode? = popped
                        while (branch != null) {
                            if ((branch.kinds and 1024) != 0) {
                                var branchStaging: GrowableArray? = null
                                while (branch != null) {
                                    if (branch is FocusTarget) {
                                        f = branch
                                        // The labeled break leaves the whole search, so the first
                                        // target found in depth-first order is the one used.
                                        break@search
                                    }
                                    if ((branch.kinds and 1024) != 0 && branch is DelegateHolderNode) {
                                        var counter = 0
                                        var node = branch.delegate
                                        while (node != null) {
                                            if ((node.kinds and 1024) != 0) {
                                                counter++
                                                if (counter == 1) {
                                                    branch = node
                                                } else {
                                                    if (branchStaging == null) branchStaging = GrowableArray(arrayOfNulls<UiNode>(16))
                                                    if (branch != null) {
                                                        branchStaging.add(branch)
                                                        branch = null
                                                    }
                                                    branchStaging.add(node)
                                                }
                                            }
                                            node = node.child
                                        }
                                        if (counter == 1) continue
                                    }
                                    branch = NodeUtils.pop(branchStaging)
                                }
                                break
                            }
                            branch = branch.child
                        }
                    }
                }

                // With no target, the answer is false. A target whose properties have captureFocus
                // set is passed to a_2.D; otherwise a_2.h receives the target, 7 and the default
                // direction. Either call's result is the answer.
                if (f == null) {
                    false
                } else if (f.fetchProperties().captureFocus) {
                    androidx.compose.ui.focus.a_2.D(f)
                } else {
                    androidx.compose.ui.focus.a_2.h(f, 7, direction)
                }
            }
            // enabledCheck must return a Boolean, or the cast throws.
            4 -> (target as ScrollEnabledNode).enabledCheck.invoke() as Boolean
            25 -> {
                with(target as RefCountedAdapter) {
                    // Decrements the count and reports whether it reached zero. From 1 it becomes
                    // 0 and returns true, and from 2 it becomes 1 and returns false. From 0 it
                    // becomes -1 and throws, but the -1 has already been stored.
                    refCount.update(refCount.current() - 1)
                    if (refCount.current() < 0) {
                        throw IllegalStateException(
                            "AdapterWithRefCount.decrementRefCount called too many times (refCount=" + refCount.current() + ")"
                        )
                    }
                    refCount.current() == 0
                }
            }
            else -> {
                // True only when the popup has both anchor coordinates and a content size; if
                // either is null, the answer is false.
                val state = target as PopupLayoutView
                PopupLayoutView.anchorCoordinates(state) != null && state.getPopupContentSize_bOM6tXw() != null
            }
        }
}
