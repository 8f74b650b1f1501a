/*
 * Coroutine body that asks the permission host for the camera permission each time it runs; create
 * rebinds the same host to a new continuation, and invoke runs the body at once.
 */
package app.scan.payment;

import kotlin.Unit;

/**
 * Meminta izin kamera saat coroutine dijalankan.
 */
public final class CameraPermissionLambda extends coroutines.SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final permission.PermissionHost host;

    public CameraPermissionLambda(permission.PermissionHost host, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per launch, so one continuation is not reused across runs.
        return new CameraPermissionLambda(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CameraPermissionLambda instance = (CameraPermissionLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body does not suspend, so its result is ignored and Unit is returned directly.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any permission request.
        kotlin.ResultKt.throwOnFailure(obj);
        host.requestPermission("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
