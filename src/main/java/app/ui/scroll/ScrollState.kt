package app.ui.scroll

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import collection.ObjectVector
import gestures.ScrollMutator
import gestures.ScrollScope
import gestures.ScrollableState
import interaction.LazyLayoutPrefetchState
import kotlin.math.abs
import lazylayout.LazyItemInfo
import lazylayout.MutatorMutex
import lazylayout.PinnedItemList
import lazylayout.ScrollStorage
import lazylist.ScrollPosition
import lazylist.ScrollSession
import measure.Remeasurement
import measure.RemeasurementModifier
import mutation.MutatePriority
import records.LayoutRecord
import saveable.listSaver
import snapshot.mutableStateOf

class ScrollState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : ScrollableState {


    override val canScrollForward: Boolean get() = canScrollForwardState.value

    internal var isPositionChanged = false
        private set

    /**
     * The last remeasurement that is currently being used.
     */
    private var remeasurement: Remeasurement? = null

    /** Hands the layout's remeasurement to this state once the layout has one. */
    internal val remeasurementModifier = object : RemeasurementModifier {
        override fun onRemeasurementAvailable(remeasurement: Remeasurement) {
            this@ScrollState.remeasurement = remeasurement
        }
    }
    private val scrollPosition =
        ScrollPosition(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 1)

    internal val lastDensity = mutableStateOf<(Any?) -> Unit>({ })
    internal val prefetchState = LazyLayoutPrefetchState()

    /**
     * Scroll deltas to be applied on next remeasure
     */
    internal var pendingScrollDelta: Float = 0f

    internal val placementQueue: MutableIntState = mutableIntStateOf(0)

    private var remeasurementNeeded = true

    /** Applies scroll deltas through [onScroll] */
    private val scrollMutator = ScrollMutator { delta: Float -> onScroll(delta) }

    private var enabled = true

    // -1 while no index is set
    private var pendingIndex = -1

    /** Awaited before every scroll operation */
    private val mutatorMutex = MutatorMutex()

    /**
     * Starts with room for 16 item entries.
     */
    internal val itemsInfo = ObjectVector(arrayOfNulls<LazyItemInfo>(16))

    internal val itemProvider = ItemProviderHolder(this)

    internal val scrollSession = ScrollSession(1)

    internal val layoutRecord: LayoutRecord = LayoutRecord(27, 0)

    internal val pinnedItems = PinnedItemList()

    /**
     * Applies a scroll delta and asks for a remeasure once it is large enough.
     *
     * Returns the scroll delta that was consumed
     */
    private fun onScroll(distance: Float): Float {
        // A negative distance is refused when forward scrolling is impossible, and a positive one
        // when backward is. Returning 0 reports nothing consumed.
        if (distance < 0 && !canScrollForward || distance > 0 && !canScrollBackward) {
            return 0f
        }

        // Deltas accumulate across calls until a remeasure applies them.
        pendingScrollDelta += distance

        // Only a pending total beyond 0.5 forces a remeasure. Example: 0.3 returns 0, then a
        // further 0.3 makes 0.6 and returns 0.3, which is this call's distance.
        return if (abs(pendingScrollDelta) > 0.5f) {
            remeasurement?.forceRemeasure()
            distance
        } else {
            // Nothing consumed, don't capture delta
            0f
        }
    }

    /**
     * Backing state for [canScrollForward]
     */
    private val canScrollForwardState = mutableStateOf(false)

    /**
     * Backing state for [canScrollBackward]
     */
    private val canScrollBackwardState = mutableStateOf(false)

    /**
     * The latest layout snapshot, empty at first
     */
    private val lastLayoutValue = mutableStateOf(ScrollSnapshot)

    internal val scrollStorage = ScrollStorage()

    override val canScrollBackward: Boolean get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean get() = scrollMutator.isMutating

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Every scroll waits on mutatorMutex before the mutator runs block.
        mutatorMutex.lock()
        try {
            scrollMutator.scroll(scrollPriority, block)
        } finally {
            mutatorMutex.unlock()
        }
    }

    override fun dispatchRawDelta(delta: Float): Float {
        // Unlike scroll, this does not wait on mutatorMutex.
        return scrollMutator.dispatchRawDelta(delta)
    }

    /**
     * Jumps to the item at [index] with a scroll offset of zero.
     *
     * @param index The item position to jump to.
     */
    suspend fun scrollToItem(index: Int) {
        scroll(MutatePriority.Default) {
            // The offset is always reset to 0. Remeasurement starts null, and while it is, only
            // the position request is recorded.
            scrollPosition.requestPosition(index, 0)
            remeasurement?.forceRemeasure()
        }
    }

    companion object {
        /**
         * Saves the scroll position as a list of index and offset.
         */
        val stateSaver = listSaver<ScrollState, Int>(
            save = { listOf(it.scrollPosition.index, it.scrollPosition.offset) },
            restore = { ScrollState(it[0], it[1]) }
        )
    }
}
