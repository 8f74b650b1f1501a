/*
 * Shows the localized "failed to update" message as a short toast from a two-argument suspend
 * lambda. create binds the stored context to a new continuation, and invoke builds that copy and
 * runs it with Unit. invokeSuspend shows the toast and returns Unit without suspending.
 */
package app.update;

import android.content.Context;
import android.widget.Toast;

import com.lorvaria.itptimbang.R;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambdaBase;


// Tells the user that the app update failed.
public final class UpdateFailedToast extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Context context;

    public UpdateFailedToast(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateFailedToast(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateFailedToast) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, so no toast is shown in that case.
        kotlin.ResultKt.throwOnFailure(result);
        // The text is resolved from resources when the toast is shown. As with any Toast, this
        // must run on a thread that has a Looper.
        Toast.makeText(this.context, this.context.getString(R.string.failed_to_update), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
