/*
 * Provides two toolbar action buttons as Compose content, chosen by kind. Kind 0 shows a filter
 * button with the filter icon, the localized filter label and a modifier fixed at
 * IconSizes.defaultSize. Any other kind shows a refresh button with the literal text "refresh" and
 * no modifier. The Object invoke unboxes its arguments and delegates to the typed invoke, which
 * does the branching.
 */
package app.transaction.load;

import com.lorvaria.itptimbang.R;

import androidx.compose.foundation.layout.SizeKt;

import app.common.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.res.ComposableUtils;
import app.runtime.ComposerImpl;
import app.runtime.ComposerScope;
import app.ui.ModifierCompanion;
import app.ui2.ActionButtons;
import app.ui2.IconSizes;

public final class TransactionToolbarLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final TransactionToolbarLambda filterAction = new TransactionToolbarLambda(0);
    public static final TransactionToolbarLambda refreshAction = new TransactionToolbarLambda(1);
    public final int kind;

    public TransactionToolbarLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object changed) {
        kotlin.Unit unit;
        unit = Unit.INSTANCE;
        // Both cases make the same call; the choice of button is made only in the typed invoke.
        switch (kind) {
            case 0:
                invoke((ComposerScope)scope, ((Number)changed).intValue());
                break;
            default:
                invoke((ComposerScope)scope, ((Number)changed).intValue());
        }
        return unit;
    }

    public final void invoke(ComposerScope composer, int changed) {
        switch (this.kind) {
            case 0:
                // With changed = 2, 2 & 11 is 2 and a skipping composer jumps to the group end;
                // changed = 3 gives 3 and the button is always composed.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = ComposableUtils.stringResource(R.string.filter, composer);
                ModifierCompanion modifier = ModifierCompanion.instance;
                ActionButtons.actionButton(UiHelpers.filterIcon(), text, SizeKt.size(modifier, IconSizes.defaultSize), 0L, composer, 0, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl $changed = (ComposerImpl)composer;
                    if ($changed.skipping()) {
                        $changed.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the filter label, this text is not a string resource, so it does not
                // change with locale.
                String textRefresh = "refresh";
                ActionButtons.actionButton(UiHelpers.refreshIcon(), textRefresh, null, 0L, composer, 48, 12);
        }
    }
}
