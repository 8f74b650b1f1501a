/*
 * Holds the state of a scrollable list: the current index and offset, the latest layout info,
 * whether each scroll direction is possible, and helpers for remeasuring and pinned items. Scroll
 * requests from scrollToItem and the ScrollableState methods go to scrollEngine, a
 * ScrollableStateImpl built around this controller. scroll first suspends on firstLayoutAwaiter.
 * canScrollForward, canScrollBackward and layoutInfo read snapshot states created with
 * EqualityPolicy. DefaultConfig pairs a save lambda and a restore lambda into a StateSaver.
 */
package app.compose

import app.common.SaverQueue
import app.common.constraintsOf
import app.dispatch.ScrollPriority
import app.executor.StateFactory
import app.interaction.InteractionTracker
import app.lazylayout.AnimateScrollBlock
import app.lazylayout.FirstLayoutAwaiter
import app.lazylayout.PendingRequest
import app.lazylayout.PinnedItems
import app.lazylayout.RemeasureTrigger
import app.measure.RemeasureHandle
import app.runtime.EqualityPolicy
import app.runtime.MutableState
import app.state.StateSaver
import app.support.IdHolder
import app.ui3.SwitchLambda
import app.ui4.ScrollScope
import app.ui4.ScrollableState
import app.ui4.ScrollableStateImpl
import app.unit.ScreenDensity
import app.unit.ScreenDensityImpl

class ScrollableController(
    initialScrollIndex: Int,
    initialScrollOffset: Int,
) : ScrollableState {

    var scrollDelta: Float = 0f

    var pendingRequest: PendingRequest? = null

    var wasScrollingForward: Boolean = false

    var remeasurement: RemeasureHandle? = null

    /**
     * Starts at the constructor's index and offset, with a third argument of 0.
     */
    val motionState = ScrollPosition(initialScrollIndex, initialScrollOffset, 0)

    val scrollLogic = ScrollLogic(this)

    /**
     * Starts as EmptyLayoutInfo, and layoutInfo casts its value to LayoutInfo, so anything stored
     * here must be one.
     */
    val layoutState: MutableState = StateFactory.mutableStateOf(EmptyLayoutInfo, EqualityPolicy)

    val interactionSource = InteractionTracker()

    var density: ScreenDensity = ScreenDensityImpl(1.0f, 1.0f)

    val scrollEngine = ScrollableStateImpl(SwitchLambda(12, this))

    val prefetchingEnabled = true

    var pendingIndex = -1

    val controllerModifier = ControllerModifier(this, 0)

    val firstLayoutAwaiter = FirstLayoutAwaiter()

    val indexTracker = IndexTracker(0)

    val holder = IdHolder(27, 0)

    var constraints: Long = constraintsOf(0, 0, 15)

    val pinnedItems = PinnedItems()

    /**
     * Both flags start false, so neither direction reports as scrollable until a value is written.
     */
    val canScrollForwardState: MutableState = StateFactory.mutableStateOf(false, EqualityPolicy)

    val canScrollBackwardState: MutableState = StateFactory.mutableStateOf(false, EqualityPolicy)

    val remeasureTrigger = RemeasureTrigger()

    suspend fun animateScrollToItem(index: Int) {
        // Unlike scrollToItem, this calls scroll on scrollLogic.state, passing index and 0 to
        // AnimateScrollBlock.
        scrollLogic.state.scroll(ScrollPriority.Default, AnimateScrollBlock(index, 0, scrollLogic, null))
    }

    suspend fun scrollToItem(index: Int) {
        // This goes through this controller's scroll, so ScrollToItemBlock runs only after the
        // first layout.
        scroll(ScrollPriority.Default, ScrollToItemBlock(this, index, 0, null))
    }

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value as Boolean

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value as Boolean

    override val isScrollInProgress: Boolean
        get() = scrollEngine.isScrollInProgress

    override suspend fun scroll(
        scrollPriority: ScrollPriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Scrolling waits until the first layout pass has happened
        firstLayoutAwaiter.awaitFirstLayout()
        // Priority and block reach scrollEngine unchanged, and isScrollInProgress reads the same
        // engine.
        scrollEngine.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        // The delta goes straight to the engine without the first-layout wait in scroll, and the
        // engine's return value is passed back as is.
        return scrollEngine.dispatchRawDelta(delta)
    }

    val layoutInfo: LayoutInfo
        get() = layoutState.value as LayoutInfo

    companion object {
        val DefaultConfig: StateSaver = SaverQueue(SaveStateLambda.INSTANCE, RestoreStateLambda.INSTANCE)
    }
}
