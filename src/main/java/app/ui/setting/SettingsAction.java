/*
 * Zero-argument click handler with two modes. Kind 0 reads the current Boolean from state and
 * starts a SaveSwitchStateTask with its negation on the view model. Any other kind writes
 * argument, cast to String, straight into state.
 */
package app.ui.setting;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.setting.SettingViewModel;

import q1.m1_2;

public final class SettingsAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final Object argument;

    public final m1_2 state;

    /**
     * Also decides how argument is cast: to SettingViewModel for 0 and to String otherwise.
     */
    public final int kind;

    public SettingsAction(Object obj, m1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.argument = obj;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                performAction();
                return unitValue;
            default:
                performAction();
                return unitValue;
        }
    }

    public final void performAction() {
        switch (this.kind) {
            case 0:
                SettingViewModel settingViewModel = (SettingViewModel) this.argument;
                // Unboxing throws NullPointerException if state holds null; for example, true in
                // state leads to saving false.
                boolean current = (Boolean) this.state.getValue();
                settingViewModel.getClass();
                j8.a_2.W0(j8.a_2.Q0(settingViewModel), null, 0, new SaveSwitchStateTask(settingViewModel, !current, null), 3);
                return;
            default:
                // The state changes at once, without going through the view model.
                this.state.setValue((String) this.argument);
                return;
        }
    }
}
