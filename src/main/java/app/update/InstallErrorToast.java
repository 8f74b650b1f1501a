/*
 * Shows a short fixed-text toast from a two-argument suspend lambda. create binds the stored
 * context to a new continuation, and invoke makes that copy and runs it with Unit. invokeSuspend
 * then shows the toast without ever suspending.
 */
package app.update;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambdaBase;


// Tells the user that installing the downloaded APK failed.
public final class InstallErrorToast extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Context context;

    public InstallErrorToast(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InstallErrorToast(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InstallErrorToast) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result, so the toast appears only on a normal
        // resume.
        kotlin.ResultKt.throwOnFailure(result);
        // Toast.makeText needs a thread with a Looper, so this lambda must run on the main
        // dispatcher or another looper thread.
        Toast.makeText(this.context, "Error installing APK", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
