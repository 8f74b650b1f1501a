/*
 * Composable content for a text button that shows the settings string, taking the button scope,
 * the composer and the change flags as three untyped arguments.
 */
package app.main;

import com.lorvaria.itptimbang.R;

import material.TextComposable;

import kotlin.Unit;

import resources.ComposableUtils;

import runtime.ComposerImpl;
import runtime.ComposerScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import checks.ParameterChecks;

import layout.ButtonScope;

public final class SettingButtonLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SettingButtonLambda instance = new SettingButtonLambda(3);

    public SettingButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope textButtonScope = (ButtonScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int changed = ((Number) obj3).intValue();
        ParameterChecks.checkNotNullParameter("$this$TextButton", textButtonScope);
        // Skip the group when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !((ComposerImpl) composerScope).isSkipping()) {
            TextComposable.text(ComposableUtils.stringResource(R.string.setting, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
        } else {
            ((ComposerImpl) composerScope).skipToGroupEnd();
        }
        // Returns Unit because Function3 needs an object result.
        return Unit.INSTANCE;
    }
}
