/*
 * Draws one navigation item's icon inside an animated-visibility block. invoke takes the scope, a
 * q1.k_2 and an int, and passes three things on to l5_2.a: an icon picked from the ItemRoute, the
 * item's label and a sized modifier. Variant 0 shows item.selectedIcon and any other variant shows
 * item.icon, so two instances over the same route cover both icons.
 */
package app.main;

import kotlin.Unit;
import app.navigation.ItemRoute;

import app.ui2.l5_2;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedIconContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Zero picks the selected icon; every other value picks the plain icon.
     */
    public final int variant;

    public final ItemRoute items;

    public AnimatedIconContent(ItemRoute itemRoute, int i) {
        super(3);
        this.variant = i;
        this.items = itemRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((AnimatedVisibilityScope) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((AnimatedVisibilityScope) obj, (q1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Both branches first run u7.a_2.l on the scope with the label "$this$AnimatedVisibility", and
     * pass 24 with the shared modifier plus 392 and 8; only the icon resource differs.
     */
    public final void invoke(AnimatedVisibilityScope visibilityScope, q1.k_2 composerScope, int i) {
        b2.m_2 modifier = b2.m_2.c;
        int selected = this.variant;
        ItemRoute item = this.items;
        switch (selected) {
            case 0:
                u7.a_2.l("$this$AnimatedVisibility", visibilityScope);
                l5_2.a(q2.v_2.v(item.selectedIcon, composerScope), j8.a_2.n1(item.label, composerScope),
                        androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, composerScope, 392, 8);
                return;
            default:
                u7.a_2.l("$this$AnimatedVisibility", visibilityScope);
                l5_2.a(q2.v_2.v(item.icon, composerScope), j8.a_2.n1(item.label, composerScope),
                        androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, composerScope, 392, 8);
                return;
        }
    }

}
