/*
 * A click callback that either navigates or raises a flag. When enabled, it calls r_2.k on
 * navController with the name() of the item's route; otherwise it sets visibleState to
 * Boolean.TRUE. Both variant values run the same invokeAction.
 */
package app.profile;

import app.navigation.ItemHome;

import kotlin.Unit;

import q1.MutableState;

import r5.r_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClickActionLambda extends Lambda<Object> implements Function0<Object> {

    public final boolean enabled;
    public final r_2 navController;
    public final MutableState visibleState;
    public final ItemHome item;
    /**
     * LazyItemsContent passes 0 for menu items and 1 for action cards, and invoke treats both the
     * same way.
     */
    public final int variant;

    public ClickActionLambda(
            boolean enabled,
            r_2 navController,
            ItemHome itemHome,
            MutableState visibleState,
            int variant
    ) {
        super(0);

        this.variant = variant;
        this.enabled = enabled;
        this.navController = navController;
        this.item = itemHome;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                invokeAction();
                return unit;

            default:
                invokeAction();
                return unit;
        }
    }

    // Navigates to the item's route when enabled, otherwise raises the state flag.
    public final void invokeAction() {
        if (enabled) {
            r_2.k(navController,
                    item.route.name(),
                    null, 6);
            // Returning here keeps an enabled click from also setting visibleState.
            return;
        }
        visibleState.setValue(Boolean.TRUE);
    }
}
