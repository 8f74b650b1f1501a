/*
 * Suspend lambda that hands ApiResult.None to the view model's notificationsResult and finishes
 * with Unit without suspending. invoke first builds a fresh copy through create, bound to the same
 * view model and the new continuation, and then runs invokeSuspend on that copy, so one instance
 * can be launched more than once.
 */
package app.notification.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel;

public final class ClearStateCoroutine extends lc.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final NotificationViewModel viewModel;

    public ClearStateCoroutine(NotificationViewModel notificationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = notificationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearStateCoroutine) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before notificationsResult is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.notificationsResult.i(ApiResult.None.INSTANCE);
        return Unit.INSTANCE;
    }
}
