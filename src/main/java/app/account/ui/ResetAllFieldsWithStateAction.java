/*
 * Resets a seven-state form after calling refreshProfile and saveChanges on the view model: stateA
 * returns to Helper.ApiRequestState.NONE and stateB through stateG become empty strings.
 * AccountFormContentLambda builds one on each call and passes its seven states in the same order.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.utility.Helper;

public final class ResetAllFieldsWithStateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final AccountViewModel viewModel;
    public final q1.m1_2 stateA;
    public final q1.m1_2 stateB;
    public final q1.m1_2 stateC;
    public final q1.m1_2 stateD;
    public final q1.m1_2 stateE;
    public final q1.m1_2 stateF;
    public final q1.m1_2 stateG;

    public ResetAllFieldsWithStateAction(AccountViewModel p0, q1.m1_2 p1, q1.m1_2 p2, q1.m1_2 p3, q1.m1_2 p4, q1.m1_2 p5, q1.m1_2 p6, q1.m1_2 p7) {
        super(0);
        viewModel = p0;
        stateA = p1;
        stateB = p2;
        stateC = p3;
        stateD = p4;
        stateE = p5;
        stateF = p6;
        stateG = p7;
    }

    @Override
    public final Object invoke() {
        viewModel.refreshProfile();
        viewModel.saveChanges();
        // Constructor order matters: the first state receives the enum and the rest receive
        // strings, so passing the states in another order puts values into the wrong holders.
        stateA.setValue(Helper.ApiRequestState.NONE);
        stateB.setValue("");
        stateC.setValue("");
        stateD.setValue("");
        stateE.setValue("");
        stateF.setValue("");
        stateG.setValue("");
        return Unit.INSTANCE;
    }
}
