/*
 * Coroutine block run on a CoroutineScope that sets the repository's update flag to null and emits
 * a dialog state of 0 and false. It then stops the service described by serviceIntent. It never
 * suspends, so invokeSuspend finishes in a single pass. invoke builds a fresh instance through
 * create and runs it at once.
 */
package app.ui.setting;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import com.lorvaria.itptimbang.ui.setting.SettingViewModel;

public final class LogoutServiceEffect extends lc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SettingViewModel viewModel;

    public final Context context;

    public final Intent serviceIntent;

    public LogoutServiceEffect(SettingViewModel settingViewModel, Context context, Intent intent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingViewModel;
        this.context = context;
        this.serviceIntent = intent;
    }

    @Override // lc.i_2
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance holding the same view model, context and intent.
        return new LogoutServiceEffect(this.viewModel, this.context, this.serviceIntent, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new block and runs it directly, discarding its result, so Unit is always
        // returned.
        LogoutServiceEffect logoutServiceEffect = (LogoutServiceEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = Unit.INSTANCE;
        logoutServiceEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // lc.i_2
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the block is resumed with a failed result.
        kotlin.ResultKt.throwOnFailure(obj);
        SettingViewModel settingViewModel = this.viewModel;
        // The update flag is cleared and the dialog state emitted before the service is stopped.
        settingViewModel.settingRepository.getUpdateFlag().setValue(null);
        settingViewModel.settingRepository.emitDialogState(0, false);
        // stopService returns whether a running service was stopped, and that result is ignored
        // here.
        this.context.stopService(this.serviceIntent);
        return Unit.INSTANCE;
    }
}
