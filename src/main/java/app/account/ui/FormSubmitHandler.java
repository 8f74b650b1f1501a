/*
 * Keeps every argument of one NikEmailFields call so that the call can be replayed. invoke
 * receives a composer and an int, ignores the int, and passes the stored values in their original
 * order, with both changed-flag words run through updateChangedFlags. Nothing stored is changed
 * between calls.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormSubmitHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function1 onEmailChanged;
    public final boolean emailValid;
    public final kotlin.jvm.functions.Function1 onPhoneChanged;
    public final boolean phoneValid;
    public final String nik;
    public final t0.u2_2 formState;
    public final kotlin.jvm.functions.Function1 onNikChanged;
    public final boolean nikValid;
    public final kotlin.jvm.functions.Function1 onNameChanged;
    public final String name;
    public final int extra;
    public final int flags;

    /**
     * Constructor order differs from field order: each value or validity flag sits beside its
     * Function1, and the last two ints become flags and then extra.
     */
    public FormSubmitHandler(t0.u2_2 formFieldHolder, String str, kotlin.jvm.functions.Function1 oneArgFunction, boolean z8, kotlin.jvm.functions.Function1 oneArgFunction2, String str2, kotlin.jvm.functions.Function1 oneArgFunction3, boolean z9, kotlin.jvm.functions.Function1 oneArgFunction4, boolean z10, kotlin.jvm.functions.Function0 noArgFunction, int i9, int i10) {
        super(2);
        this.formState = formFieldHolder;
        this.nik = str;
        this.onNikChanged = oneArgFunction;
        this.nikValid = z8;
        this.onNameChanged = oneArgFunction2;
        this.name = str2;
        this.onPhoneChanged = oneArgFunction3;
        this.phoneValid = z9;
        this.onEmailChanged = oneArgFunction4;
        this.emailValid = z10;
        this.onSubmit = noArgFunction;
        this.flags = i9;
        this.extra = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number and its value discarded; only the composer in the
        // first argument is passed on.
        q1.k_2 composerScope = (q1.k_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 turns on the lowest bit before the update, while extra is passed without that
        // bit.
        AccountScreen.NikEmailFields(this.formState, this.nik, this.onNikChanged, this.nikValid, this.onNameChanged, this.name, this.onPhoneChanged, this.phoneValid, this.onEmailChanged, this.emailValid, this.onSubmit, composerScope, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extra));
        return Unit.INSTANCE;
    }
}
