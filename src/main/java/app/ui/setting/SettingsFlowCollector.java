/*
 * Flow collector that copies each emitted value into the view model. Kind 0 sets inputText from a
 * String, and any other kind sets showDialog from a Boolean. It never suspends and always returns
 * Unit.
 */
package app.ui.setting;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.setting.SettingViewModel;

public final class SettingsFlowCollector implements fd.f_2 {

    public final SettingViewModel viewModel;

    public final int kind;

    public SettingsFlowCollector(SettingViewModel settingViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingViewModel;
    }

    @Override // fd.f_2
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                this.viewModel.inputText.setValue(text);
                break;
            default:
                // A null value throws NullPointerException here on unboxing.
                boolean value = ((Boolean) obj).booleanValue();
                this.viewModel.showDialog.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
