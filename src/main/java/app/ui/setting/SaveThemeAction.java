/*
 * Callback for the theme dialog that starts a SaveThemeTask for the chosen theme on the view
 * model's Q0 scope through j8.a_2.W0. It then calls setVisible with false. Every kind value runs
 * these same steps, because the nested switches pick identical branches.
 */
package app.ui.setting;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.setting.SettingViewModel;

public final class SaveThemeAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final SettingViewModel viewModel;

    public final String theme;

    public final kotlin.jvm.functions.Function1 setVisible;

    public final int kind;

    public SaveThemeAction(SettingViewModel settingViewModel, String theme, kotlin.jvm.functions.Function1 setVisible, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = settingViewModel;
        this.theme = theme;
        this.setVisible = setVisible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        SettingViewModel settingViewModel = this.viewModel;
        String theme = this.theme;
        kotlin.jvm.functions.Function1 setVisible = this.setVisible;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        // getClass throws NullPointerException when the view model is null, so it
                        // acts as a null check before the launch.
                        settingViewModel.getClass();
                        u7.a_2.l("theme", theme);
                        // W0 gets the scope, a new SaveThemeTask and the argument 3, and its
                        // return value is not kept.
                        j8.a_2.W0(j8.a_2.Q0(settingViewModel), null, 0, new SaveThemeTask(settingViewModel, theme, null), 3);
                        break;
                    default:
                        settingViewModel.getClass();
                        u7.a_2.l("theme", theme);
                        j8.a_2.W0(j8.a_2.Q0(settingViewModel), null, 0, new SaveThemeTask(settingViewModel, theme, null), 3);
                        break;
                }
                // setVisible receives FALSE after the task is handed to W0, for every kind.
                setVisible.invoke(Boolean.FALSE);

                return unitValue;

            default:
                switch (this.kind) {
                    case 0:
                        settingViewModel.getClass();
                        u7.a_2.l("theme", theme);
                        j8.a_2.W0(j8.a_2.Q0(settingViewModel), null, 0, new SaveThemeTask(settingViewModel, theme, null), 3);
                        break;
                    default:
                        settingViewModel.getClass();
                        u7.a_2.l("theme", theme);
                        j8.a_2.W0(j8.a_2.Q0(settingViewModel), null, 0, new SaveThemeTask(settingViewModel, theme, null), 3);
                        break;
                }
                setVisible.invoke(Boolean.FALSE);

                return unitValue;
        }
    }
}
