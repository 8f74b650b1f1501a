/*
 * Submits a scanned transaction once. When no submission is recorded and a QR response is present,
 * it builds an ItpTransactionReqBody from the response's armada and transaction ids. It then
 * launches SaveTransactionCoroutine in the view model's scope with the current transaction id and
 * marks the submission done. invoke runs the body straight away through a fresh copy from create,
 * with no suspension point.
 */
package app.scan.payment;

import com.lorvaria.itptimbang.data.api.response.ItpTransactionReqBody;
import com.lorvaria.itptimbang.data.api.response.QrCodeResponse;
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.checks.ParameterChecks;
import app.common.ComposableUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SubmitTransactionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QrCodeViewModel viewModel;
    public final MutableState submittedState;
    public final State qrResponseState;
    public final State transactionIdState;

    public SubmitTransactionCoroutine(QrCodeViewModel qrCodeViewModel, MutableState submittedState, State qrResponseState, State transactionIdState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = qrCodeViewModel;
        this.submittedState = submittedState;
        this.qrResponseState = qrResponseState;
        this.transactionIdState = transactionIdState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitTransactionCoroutine(this.viewModel, this.submittedState, this.qrResponseState, this.transactionIdState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SubmitTransactionCoroutine coroutine = (SubmitTransactionCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Returns early when the flag is already true or no response exists; in the null case the
        // flag stays false, so a run that finds a response can still submit.
        if (((Boolean) this.submittedState.getValue()).booleanValue() || this.qrResponseState.getValue() == null) {
            return Unit.INSTANCE;
        }
        QrCodeResponse armadaResponse = (QrCodeResponse) this.qrResponseState.getValue();
        ParameterChecks.checkNotNull(armadaResponse);
        // Both ids are sent as text made by String.valueOf; for example 42 becomes "42".
        String idArmada = String.valueOf(armadaResponse.getData().getIdArmada());
        QrCodeResponse transactionResponse = (QrCodeResponse) this.qrResponseState.getValue();
        ParameterChecks.checkNotNull(transactionResponse);
        ItpTransactionReqBody transactionReqBody = new ItpTransactionReqBody(idArmada, String.valueOf(transactionResponse.getData().getIdTransaksi()));
        // The transaction id comes from a separate state and is passed as it is, with no null
        // check here.
        String transactionId = (String) this.transactionIdState.getValue();
        QrCodeViewModel qrCodeViewModel = this.viewModel;
        qrCodeViewModel.getClass();
        ComposableUtils.launch(ComposableUtils.getViewModelScope(qrCodeViewModel), null, 0, new SaveTransactionCoroutine(qrCodeViewModel, transactionId, transactionReqBody, null), 3);
        // Set right after launch is called, so the flag records that the save was started, not its
        // outcome.
        this.submittedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
