/*
 * Pre-draw listener that keeps the main activity's view from being drawn while it waits on state
 * from the account and setting view models.
 */
package app.main;

import android.view.View;
import android.view.ViewTreeObserver;

import com.lorvaria.itptimbang.MainActivity;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.setting.SettingViewModel;

import checks.ParameterChecks;

public final class StartupDrawGate implements ViewTreeObserver.OnPreDrawListener {
    public final MainActivity activity;
    public final View view;

    public StartupDrawGate(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    // Holds back drawing until both view models report their flag as set.
    @Override
    public final boolean onPreDraw() {
        AccountViewModel accountViewModel = this.activity.accountViewModel;
        // Both view models are read from late-initialized fields; reading one before it is set
        // throws an uninitialized-property exception instead of returning.
        if (accountViewModel == null) {
            ParameterChecks.throwUninitializedPropertyAccessException("accountViewModel");
            throw null;
        }
        if (((Boolean) accountViewModel.loadingState.getValue()).booleanValue()) {
            SettingViewModel settingViewModel = this.activity.settingViewModel;
            if (settingViewModel == null) {
                ParameterChecks.throwUninitializedPropertyAccessException("settingViewModel");
                throw null;
            }
            if (((Boolean) settingViewModel.isLoading.getValue()).booleanValue()) {
                // Once both values are true, the listener removes itself, so later frames draw
                // without this check. Until then, each pre-draw returns false and that frame is
                // skipped.
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        }
        return false;
    }
}
