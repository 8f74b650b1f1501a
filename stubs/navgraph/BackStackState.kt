// Stands in for a navigation transition state (navgraph.BackStackState and its navgraph.BackStackGroup, unknown
// library classes): the entries about to appear (grouped by key), those about to disappear, and the popped ones in
// reverse order.
package navgraph

import androidx.compose.runtime.State

class BackStackGroup(@JvmField val entries: List<Any?>)

class BackStackState(
    @JvmField val popReversed: List<Any?>,
    @JvmField val willAppearEntry: State<Map<Any?, BackStackGroup>>,
    @JvmField val willDisappearEntry: State<List<Any?>>,
)
