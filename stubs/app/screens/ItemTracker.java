// Stands in for navigation-compose's ComposeNavigator under the renamed name ItemTracker: current() is its navigator
// state (r5.o_2), which app.screens.ItemSyncCoroutine tells an entry's transition is complete.
package app.screens;

public class ItemTracker {
    public final r5.o_2 state;

    public ItemTracker(r5.o_2 state) { this.state = state; }

    public r5.o_2 current() { return state; }
}
