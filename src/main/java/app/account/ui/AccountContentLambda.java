/*
 * Composable content that draws the account screen. It builds a new ResetAccountState from the
 * captured view model and three state holders, then hands it to ComposableUtils.screen together
 * with PinScreenKeys.pinKey3 and the current composer. The class keeps no state of its own: the
 * holders are supplied by whoever constructs it, and they are passed on as the same references.
 */
package app.account.ui;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.MutableStateHolder;
import utils.ComposableUtils;

public final class AccountContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final MutableStateHolder apiState;
    public final MutableStateHolder pinState;
    public final MutableStateHolder confirmPinState;

    public AccountContentLambda(AccountViewModel viewModel, MutableStateHolder apiState, MutableStateHolder pinState, MutableStateHolder confirmPinState) {
        super(2);
        this.viewModel = viewModel;
        this.apiState = apiState;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        // Skips only when the masked flags equal 2 and the composer reports it is skipping. For
        // example, changed = 6 gives 6 & 11 = 2 and may skip, while changed = 3 gives 3 and always
        // builds the screen.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableStateHolder pinState = this.pinState;
        MutableStateHolder confirmPinState = this.confirmPinState;
        AccountViewModel viewModel = this.viewModel;
        MutableStateHolder apiState = this.apiState;
        // A fresh ResetAccountState is created on every call that is not skipped; every other
        // argument is null, false or a fixed integer.
        ComposableUtils.screen(new ResetAccountState(
                viewModel,
                (q1.m1_2) apiState,
                (q1.m1_2) pinState,
                (q1.m1_2) confirmPinState
        ),
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                PinScreenKeys.pinKey3,
                composerScope,
                805306368,
                510
        );
        return Unit.INSTANCE;
    }
}
