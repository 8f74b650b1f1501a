/*
 * One lambda class serves two composables, chosen by kind: 0 shows the no-internet message as
 * text, and 1 shows a back arrow icon labelled with the navigation-back string. Both static
 * instances are wrapped once in ComposeSingletons.
 */
package app.main;

import com.lorvaria.itptimbang.R;

import material.TextComposable;

import material.NavigationIconComposable;

import kotlin.Unit;

import resources.ComposableUtils;

import text.ActionLambda;

import runtime.ComposerImpl;
import runtime.ComposerScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NavigationLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final NavigationLambda navigationBackLambda = new NavigationLambda(1);
    public static final NavigationLambda noInternetLambda = new NavigationLambda(0);
    /**
     * Selects what the typed invoke draws; any value other than 0 falls through to the back icon
     * branch.
     */
    public final int kind;

    public NavigationLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call; the kind switch that changes behaviour is in the typed
        // invoke below.
        switch (kind) {
            case 1:
                invoke((ComposerScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposerScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ComposerScope composerScope, int i) {
        switch (kind) {
            case 0:
                // The group is skipped only when the masked change bits equal 2 and the composer
                // can skip. For i = 2, 2 & 11 is 2, so a skipping composer jumps to the group end;
                // for i = 3, 3 & 11 is 3, so the text is drawn.
                if ((i & 11) != 2 || !((ComposerImpl) composerScope).isSkipping()) {
                    TextComposable.text(ComposableUtils.stringResource(R.string.no_internet_connection, composerScope), null, 0L, 0L, null, null, null, 0L, null, new ActionLambda(3), 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 130558);
                    return;
                }
                ((ComposerImpl) composerScope).skipToGroupEnd();
                return;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composerScope).isSkipping()) {
                    ((ComposerImpl) composerScope).skipToGroupEnd();
                    return;
                }
                NavigationIconComposable.icon(ComposableUtils.arrowBackIcon(), ComposableUtils.stringResource(R.string.navigation_back, composerScope), null, 0L, composerScope, 0, 12);
                return;
        }
    }
}
