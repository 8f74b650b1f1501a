/*
 * Zero-argument callback with two behaviours, chosen by which constructor is used. The view-model
 * constructor sets kind 0, which sends the manual transaction and closes its dialogs. The Context
 * constructor sets kind 1, which starts a photo capture or asks for the camera permission. The
 * untyped primary, secondary and tertiary fields hold different objects for each kind and are cast
 * back in dispatch, so a kind must only read the fields its own constructor filled.
 */
package app.manualtransaction;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.response.ItpTransactionManualReqBody;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;

import java.io.File;

import q1.m1_2;
import q1.q3_2;

public final class ImageCaptureAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final m1_2 flag;
    public final q3_2 input;
    public final m1_2 dialogVisible;

    public ImageCaptureAction(Context primary, b.m_2 launcher1, b.m_2 launcher2, m1_2 flag, q3_2 input, m1_2 dialogVisible) {
        super(0);

        this.kind = 1;
        this.primary = primary;
        this.secondary = launcher1;
        this.tertiary = launcher2;
        this.flag = flag;
        this.input = input;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            default: {
                this.dispatch();
                return Unit.INSTANCE;
            }
        }
    }

    public ImageCaptureAction(ManualTransactionViewModel model, ItpTransactionManualReqBody reqBody, q3_2 input, m1_2 flag,
            m1_2 dialogVisible, m1_2 showSheet) {
        super(0);
        this.kind = 0;
        this.primary = model;
        this.secondary = reqBody;
        this.input = input;
        this.flag = flag;
        this.dialogVisible = dialogVisible;
        this.tertiary = showSheet;
    }

    /**
     * Reads the input text at call time and launches SendTransactionCoroutine with it and reqBody.
     * It then moves flag to CONFIRM and hides both dialogVisible and the holder in tertiary.
     * model2.getClass() throws NullPointerException when no view model was given.
     */
    private void confirmTransaction() {
        final ManualTransactionViewModel model2 = (ManualTransactionViewModel) this.primary;
        final String value2 = (String) this.input.getValue();
        final ItpTransactionManualReqBody reqBody2 = (ItpTransactionManualReqBody) this.secondary;
        model2.getClass();
        u7.a_2.l("reqBody", reqBody2);
        j8.a_2.W0(j8.a_2.Q0(model2), null, 0, new SendTransactionCoroutine(model2, value2, reqBody2, null), 3);
        this.flag.setValue(ManualTransactionState.CONFIRM);
        ManualTransactionScreen.setDialogVisible(this.dialogVisible, false);
        ((m1_2) this.tertiary).setValue(Boolean.FALSE);
        return;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0: {
                confirmTransaction();
                break;
            }
            default: {
                final Context context = (Context) this.primary;
                // Unboxing needs flag to hold a non-null Boolean; true goes to capture, and false
                // requests android.permission.CAMERA through the tertiary launcher.
                if ((Boolean) this.flag.getValue()) {
                    // Example: with input AB12 the file sits in the cache directory, named from
                    // the app_name string, a dash, AB12 and .jpg, so a second capture for the same
                    // input targets the same file.
                    final File file = new File(context.getCacheDir(), context.getString(R.string.app_name) + "-" + ((String) this.input.getValue()) + ".jpg");
                    // The authority is the package name plus .provider and must match a
                    // FileProvider declared for the app, or getUriForFile throws
                    // IllegalArgumentException.
                    final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                    ((b.m_2) this.secondary).Z(uri);
                    this.dialogVisible.setValue(Boolean.FALSE);
                } else {
                    ((b.m_2) this.tertiary).Z("android.permission.CAMERA");
                }
                break;
            }
        }
    }
}
