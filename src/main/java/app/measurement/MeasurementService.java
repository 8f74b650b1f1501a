/*
 * Adapts the platform MeasurementManager, looked up from the Context, to the MeasurementApi
 * contract as Kotlin suspending calls. Each call that reaches the manager wraps the caller's
 * intercepted continuation in a ResumableContinuation and initialises its cancellability. It then
 * hands the manager an executor and a ContinuationOutcomeReceiver built around that continuation.
 * The continuation's getResult decides the return value: the COROUTINE_SUSPENDED marker when the
 * caller must wait, otherwise the finished value. The single manager instance is shared by the
 * source, trigger and status calls.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import cd.ResumableContinuation;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import m.CallbackExecutor;

import n4.ContinuationOutcomeReceiver;


import p7.MeasurementApi;

import s4.RequestConverters;

import u7.ParameterChecks;

public final class MeasurementService extends MeasurementApi {
    /**
     * Set once in the constructor and never reassigned; it cannot be null, because the constructor
     * checks the lookup before storing it.
     */
    public final MeasurementManager manager;

    public MeasurementService(Context context) {
        // getSystemService(Class) returns null when the device offers no such service, so the next
        // line checks the result before the cast, and construction fails instead of leaving a null
        // manager.
        Object systemService = context.getSystemService(MeasurementManager.class);
        ParameterChecks.checkExpressionNotNull("context.getSystemService…:class.java\n            )", systemService);
        this.manager = (MeasurementManager) systemService;
    }

    @Override
    public Object registerSource(
            Uri attributionSource,
            InputEvent inputEvent,
            Continuation<? super Unit> continuation
    ) {
        // intercepted() wraps the caller's continuation with its ContinuationInterceptor, so a
        // later resume goes through the caller's dispatcher rather than the callback thread.
        var resumableContinuation = new ResumableContinuation(
                1,
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation)
        );
        // Called before the manager call, so this setup is finished before the receiver can be
        // handed any outcome.
        resumableContinuation.initCancellability();
        CallbackExecutor executor = new CallbackExecutor(6);
        ContinuationOutcomeReceiver callback = new ContinuationOutcomeReceiver(resumableContinuation);

        manager.registerSource(attributionSource, inputEvent, executor, callback);
        // Either the COROUTINE_SUSPENDED marker, which is passed back so the caller's coroutine
        // suspends, or a completed result, in which case the method returns Unit straight away.
        Object result = resumableContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Debug hook from the Kotlin runtime, called only on suspension; it does not change
            // what is returned.
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object registerTrigger(
            Uri trigger,
            Continuation<? super Unit> continuation
    ) {
        ResumableContinuation resumableContinuation = new ResumableContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        resumableContinuation.initCancellability();

        CallbackExecutor executor = new CallbackExecutor(3);
        ContinuationOutcomeReceiver callback = new ContinuationOutcomeReceiver(resumableContinuation);


        manager.registerTrigger(trigger, executor, callback);
        Object result = resumableContinuation.getResult();

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object deleteRegistrations(
            RegistrationDeletion request, Continuation<? super Unit> continuation) {
        ResumableContinuation resumableContinuation = new ResumableContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        resumableContinuation.initCancellability();
        RequestConverters.prepareDeletion();
        // always ends in a NullPointerException
        throw null;
    }

    public Object registerWebSource(
            WebSourceRegistration request, Continuation<? super Unit> continuation) {
        ResumableContinuation resumableContinuation = new ResumableContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        resumableContinuation.initCancellability();
        RequestConverters.prepareWebSource();
        // always ends in a NullPointerException
        throw null;
    }

    public Object registerWebTrigger(
            WebTriggerRegistration request, Continuation<? super Unit> continuation) {
        ResumableContinuation resumableContinuation = new ResumableContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        resumableContinuation.initCancellability();
        RequestConverters.prepareWebTrigger();
        // always ends in a NullPointerException
        throw null;
    }

    @Override
    public Object getApiStatus(Continuation<? super Integer> continuation) {
        ResumableContinuation resumableContinuation = new ResumableContinuation(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        resumableContinuation.initCancellability();

        CallbackExecutor executor = new CallbackExecutor(2);
        ContinuationOutcomeReceiver callback = new ContinuationOutcomeReceiver(resumableContinuation);

        // Same flow as registerSource, except that the continuation's result is returned as it is:
        // either the status Integer or the suspension marker.
        manager.getMeasurementApiStatus(executor, callback);
        Object result = resumableContinuation.getResult();

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
