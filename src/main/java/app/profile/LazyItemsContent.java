/*
 * Draws one grid cell. It receives the item scope, the index, a Composer and changed flags, and
 * looks up the ItemHome at that index. It emits ProfileMenuItem when mode is 1 and
 * ProfileActionCard otherwise, each with the index, the item's image and label, and a
 * ClickActionLambda. That lambda captures enabled, navController, the item and selectedState, so a
 * click either navigates or sets that state.
 */
package app.profile;

import app.navigation.ItemHome;

import kotlin.Unit;

import java.util.List;

import q1.Composer;
import q1.ComposerImpl;
import q1.MutableState;

import r5.r_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import u7.Intrinsics;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class LazyItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final boolean enabled;
    public final r_2 navController;
    public final MutableState selectedState;
    public final List items;
    public final int mode;

    public LazyItemsContent(
            List items,
            int mode,
            boolean enabled,
            r_2 navController,
            MutableState selectedState
    ) {
        super(4);
        this.items = items;
        this.mode = mode;
        this.enabled = enabled;
        this.navController = navController;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", itemScope);

        // When bits 1 to 3 hold no state yet, the composer is asked whether itemScope changed, and
        // 4 or 2 is recorded.
        if ((changed & 0xE) == 0) {
            int flag = ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
            changed |= flag;
        }
        // Likewise for the index in bits 4 to 6: 32 when it changed, 16 when it did not.
        if ((changed & 0x70) == 0) {
            int flag = ((ComposerImpl) composer).changed(index) ? 32 : 16;
            changed |= flag;
        }

        // Skips only when the flags masked by 0x2DB equal 0x92 and the composer is skipping. Flags
        // of 18, from an unchanged scope and index alone, mask to 18 and still emit.
        if ((changed & 0x2DB) != 0x92
                || !((ComposerImpl) composer).getSkipping()) {
            // An index outside the list throws IndexOutOfBoundsException.
            Object obj = this.items.get(index);

            // Keeps only the scope bits and the index bits of the flags.
            int rowChanged = changed & 0x70 | changed & 0xE;

            ItemHome itemHome = (ItemHome) obj;
            ComposerImpl composerImpl;

            if (mode == 1) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1458053415);
                // rowChanged >> 3 & 14 moves the index's bits into the first parameter's slot:
                // index state 32 becomes 4, and 16 becomes 2.
                ProfileScreenKt.ProfileMenuItem(
                        index,
                        itemHome.image,
                        itemHome.label,
                        new ClickActionLambda(
                                enabled, navController, itemHome, selectedState, 0
                        ),
                        composer, rowChanged >> 3 & 14
                );
            } else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1458053810);
                ProfileScreenKt.ProfileActionCard(
                        index,
                        itemHome.image,
                        itemHome.label,
                        new ClickActionLambda(
                                enabled, navController, itemHome, selectedState, 1
                        ),
                        composer, rowChanged >> 3 & 14
                );
            }
            // Closes whichever of the two replaceable groups was started. The two keys are
            // distinct, so switching mode is not treated as the same group.
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
