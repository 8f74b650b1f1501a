/*
 * Holds QR code, scan, status and detail state as flows, each under a second name. It also keeps
 * typed views of the QR and scan results, two open flags, a snackbar host and two saved strings.
 * Each of the three actions launches one coroutine on the view model's scope. getCoroutineScope
 * hands out that same scope, so callers can launch work on it too.
 */
package com.lorvaria.itptimbang.ui.home.qrcode;

import androidx.lifecycle.ViewModel;

import app.profile.data.SettingsApiHolder;

import com.lorvaria.itptimbang.data.api.ApiResult;

import app.scan.payment.ClearQrValueLambda;
import app.scan.payment.ClearStatusLambda;
import app.scan.payment.ResetStatusLambda;

import flow.FlowFactory;
import flow.MutableFlow;

import util.ComposableUtils;

import checks.ParameterChecks;

import androidx.compose.material3.SnackbarHostState;
import com.lorvaria.itptimbang.data.api.response.ItpTransactionResponse;
import com.lorvaria.itptimbang.data.api.response.QrCodeResponse;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class QrCodeViewModel extends ViewModel {
    public final SettingsApiHolder transactionRepository;
    public final MutableFlow qrCodeValue;
    public final MutableFlow qrCodeValueFlow;
    public final MutableFlow qrResult;
    public final MutableFlow qrResultFlow;
    public final MutableFlow scanResult;
    public final MutableFlow scanResultFlow;
    public final MutableFlow statusValue;
    public final MutableFlow statusValueFlow;
    public final MutableFlow detailResult;
    public final MutableFlow detailResultFlow;
    // The names observeQrCodeState and observeItpState read: the same flows as qrResult and scanResult; the open
    // flags they set (the QR detail fetched, the weighing submitted) and the snackbars of a failed fetch or submit,
    // which the scan screen shows.
    public final MutableStateFlow<ApiResult<QrCodeResponse>> _qrResult;
    public final MutableStateFlow<ApiResult<ItpTransactionResponse>> _scanResult;
    /**
     * Field initializers run before the constructor body. By the time any action runs, both flags
     * are false and showScannerSheet is true.
     */
    public final MutableFlow qrOpen = FlowFactory.createMutableFlow(false);
    public final MutableFlow itpOpen = FlowFactory.createMutableFlow(false);
    public final SnackbarHostState snackbarHostState = new SnackbarHostState();
    public boolean showScannerSheet = true;
    /**
     * Both stay null until saveItpDetail is called.
     */
    public String itpDetail;
    public String paymentSessionId;

    public final MutableFlow getQrCodeValueFlow() {
        return qrCodeValueFlow;
    }

    public final MutableFlow getQrResultFlow() {
        return qrResultFlow;
    }

    public final MutableFlow getScanResultFlow() {
        return scanResultFlow;
    }

    public final MutableFlow getStatusValueFlow() {
        return statusValueFlow;
    }

    public final MutableFlow getDetailResultFlow() {
        return detailResultFlow;
    }


    public QrCodeViewModel(SettingsApiHolder transactionRepository) {
        super();
        // Throws before any field is set if the repository is null.
        ParameterChecks.checkNotNull("transactionRepository", transactionRepository);
        this.transactionRepository = transactionRepository;
        this.qrCodeValue = FlowFactory.createMutableFlow(null);
        this.qrCodeValueFlow = this.qrCodeValue;
        this.qrResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
        this.qrResultFlow = this.qrResult;
        this.scanResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
        this.scanResultFlow = this.scanResult;
        this.statusValue = FlowFactory.createMutableFlow(null);
        this.statusValueFlow = this.statusValue;
        this.detailResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
        this.detailResultFlow = this.detailResult;
        // These casts give the QR and scan results their element types. They require
        // createMutableFlow to return a MutableStateFlow, or the constructor throws
        // ClassCastException. The casts are unchecked, so the ApiResult payload types are not
        // verified at runtime.
        this._qrResult = (MutableStateFlow) this.qrResult;
        this._scanResult = (MutableStateFlow) this.scanResult;
    }

    public final CoroutineScope getCoroutineScope() {
        // Returns the scope that every launch in this class uses.
        return ComposableUtils.getViewModelScope(this);
    }

    /** Keeps the submitted weighing's detail (as JSON) and its payment session id. */
    public final void saveItpDetail(String detail, String sessionId) {
        // These are plain fields, not flows, so setting them notifies no observer, and a second
        // call overwrites both values.
        this.itpDetail = detail;
        this.paymentSessionId = sessionId;
    }

    public final void generateQrCode() {
        // Launches ClearQrValueLambda and returns at once, and each call starts a new job.
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new ClearQrValueLambda(this, null), 3);
    }

    public final void scanQrCode() {
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new ClearStatusLambda(this, null), 3);
    }

    public final void checkStatus() {
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new ResetStatusLambda(this, null), 3);
    }

}
