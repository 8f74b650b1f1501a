/*
 * Composable body that draws the submit button of the manual transaction screen. On each run it
 * rebuilds an ItpTransactionManualReqBody from the response held in submitted. It then wraps that
 * body in a kind-0 ImageCaptureAction, which goes to j8.a_2.d as the button's action together with
 * submitButtonContent.
 */
package app.manualtransaction;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.ItpTransactionManualReqBody;
import com.lorvaria.itptimbang.data.api.response.TransactionManualResponse;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;

import q1.c0_2;
import q1.m1_2;
import q1.q3_2;

public final class ManualTransactionForm extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q3_2 submitted;
    public final ManualTransactionViewModel model;
    public final q3_2 response;
    public final m1_2 showSheet;
    public final m1_2 showCamera;
    public final m1_2 showError;

    public ManualTransactionForm(m1_2 submitted, ManualTransactionViewModel model, m1_2 response, m1_2 showSheet, m1_2 showCamera, m1_2 showError) {
        super(2);
        this.submitted = submitted;
        this.model = model;
        this.response = response;
        this.showSheet = showSheet;
        this.showCamera = showCamera;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q1.k_2 $composer = (q1.k_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        final int $dirty = $changed;
        c0_2 skipComposer;
        // Example: a $dirty of 2 masks with 11 to 2, and if the composer's I() returns true, d0()
        // replaces the body; a $dirty of 3 masks to 3, so the body always runs.
        if (($dirty & 11) == 2 && (skipComposer = (c0_2) $composer).I()) {
            skipComposer.d0();
        } else {
            q3_2 state = submitted;
            TransactionManualResponse transactionManualResponse = (TransactionManualResponse) state.getValue();
            Integer num = null;
            // Both ids stay null until submitted holds a response, so a request body is built even
            // before anything has been sent.
            Integer numValueOf = transactionManualResponse != null ? Integer.valueOf(transactionManualResponse.getIdArmadaManual()) : null;
            TransactionManualResponse transactionManualResponse2 = (TransactionManualResponse) state.getValue();
            if (transactionManualResponse2 != null) {
                num = Integer.valueOf(transactionManualResponse2.getIdTransaksiBes());
            }
            ItpTransactionManualReqBody reqBody = new ItpTransactionManualReqBody(numValueOf, num);
            // By position, response becomes the action's input, showSheet its flag, showCamera its
            // dialogVisible and showError its tertiary holder; swapping any of them changes which
            // values the click updates.
            final ImageCaptureAction action = new ImageCaptureAction(model, reqBody, response, showSheet, showCamera, showError);
            j8.a_2.d(
                action, null, false, null, null, null,
                null, null, null,
                ManualTransactionComposables.submitButtonContent,
                $composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
