/*
 * Resets the QR code flow and returns to the HOME route when called. execute asks the view model
 * to check status, launches ClearErrorLambda in the view model's scope, triggers scanQrCode and
 * generateQrCode, clears the loading and error flags, and then navigates. ScanScreenContent builds
 * this action with index 1 for its close button.
 */
package app.scan.payment;

import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;

import androidx.compose.runtime.MutableState;

import navigation.NavigationController;
import app.scan.payment.NavigateOptionsLambda;

import kotlin.Unit;

import app.common.ComposableUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class QrCodeHomeAction extends Lambda implements Function0 {
    /**
     * The only effect of the index is which NavigateOptionsLambda variant is used: 0 passes 5, any
     * other value passes 6.
     */
    public final int switchIndex;
    public final QrCodeViewModel viewModel;
    public final NavigationController navigator;
    public final MutableState loadingState;
    public final MutableState errorState;

    public QrCodeHomeAction(QrCodeViewModel viewModel, NavigationController navigator, MutableState loadingState, MutableState errorState, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public final void execute() {
        int index = switchIndex;
        NavigationController navigator = this.navigator;
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        QrCodeViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                // The view model calls run in this fixed order before either flag is changed.
                viewModel.checkStatus();
                ComposableUtils.launch(ComposableUtils.getViewModelScope(viewModel), null, 0, new ClearErrorLambda(viewModel, null), 3);
                viewModel.scanQrCode();
                viewModel.generateQrCode();
                // Both flags are cleared before navigate is called, so they already read false by
                // the time HOME is requested.
                loadingState.setValue(Boolean.FALSE);
                errorState.setValue(Boolean.FALSE);
                // The options lambda is given the same navigator; HOME is the target route.
                navigator.navigate(new NavigateOptionsLambda(navigator, 5), "HOME");
                return;
            default:
                viewModel.checkStatus();
                ComposableUtils.launch(ComposableUtils.getViewModelScope(viewModel), null, 0, new ClearErrorLambda(viewModel, null), 3);
                viewModel.scanQrCode();
                viewModel.generateQrCode();
                loadingState.setValue(Boolean.FALSE);
                errorState.setValue(Boolean.FALSE);
                navigator.navigate(new NavigateOptionsLambda(navigator, 6), "HOME");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
