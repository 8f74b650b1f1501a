/*
 * Rewrites every draft holder from its paired source holder and then updates two flag holders, as
 * a no-argument action used as a click handler. Eight string fields are copied pairwise through
 * TextUtils.normalize, then one flag is set true and another false. Field names follow constructor
 * position only. ProfileFormScreen passes each draft holder first, so from that caller the
 * normalized draft text lands in the state holder. Its $isLoading and $changedFlag holders arrive
 * here as changedFlag and isLoading.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableStateHolder;
import strings.TextUtils;

public final class FormResetAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Passed in last. Both switch branches in invoke and in reset run the same steps, so the
     * result is the same for any index.
     */
    public final int index;
    public final MutableStateHolder addressDraft;
    public final MutableStateHolder addressState;
    public final MutableStateHolder birthDateDraft;
    public final MutableStateHolder birthDateState;
    /**
     * Receives true through ProfileScreenKt.setBooleanValue near the end of each reset.
     */
    public final MutableStateHolder changedFlag;
    public final MutableStateHolder cityDraft;
    public final MutableStateHolder cityState;
    public final MutableStateHolder emailDraft;
    public final MutableStateHolder emailState;
    public final MutableStateHolder genderDraft;
    public final MutableStateHolder genderState;
    /**
     * Set to Boolean.FALSE as the very last step of reset.
     */
    public final MutableStateHolder isLoading;
    public final MutableStateHolder nameDraft;
    public final MutableStateHolder nameState;
    public final MutableStateHolder phoneDraft;
    public final MutableStateHolder phoneState;
    public final MutableStateHolder zipDraft;
    public final MutableStateHolder zipState;

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                reset();
                break;
            default:
                reset();
                break;
        }
        return unitValue;
    }

    /**
     * Takes eight source-and-target pairs in the order name, birth date, gender, phone, email,
     * address, city, zip, with the source first in each pair. The two flag holders and the index
     * follow.
     */
    public FormResetAction(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8, MutableStateHolder mutableStateHolder9, MutableStateHolder mutableStateHolder10, MutableStateHolder mutableStateHolder11, MutableStateHolder mutableStateHolder12, MutableStateHolder mutableStateHolder13, MutableStateHolder mutableStateHolder14, MutableStateHolder mutableStateHolder15, MutableStateHolder mutableStateHolder16, MutableStateHolder mutableStateHolder17, MutableStateHolder mutableStateHolder18, int i) {
        super(0);
        this.index = i;
        this.nameState = mutableStateHolder;
        this.nameDraft = mutableStateHolder2;
        this.birthDateState = mutableStateHolder3;
        this.birthDateDraft = mutableStateHolder4;
        this.genderState = mutableStateHolder5;
        this.genderDraft = mutableStateHolder6;
        this.phoneState = mutableStateHolder7;
        this.phoneDraft = mutableStateHolder8;
        this.emailState = mutableStateHolder9;
        this.emailDraft = mutableStateHolder10;
        this.addressState = mutableStateHolder11;
        this.addressDraft = mutableStateHolder12;
        this.cityState = mutableStateHolder13;
        this.cityDraft = mutableStateHolder14;
        this.zipState = mutableStateHolder15;
        this.zipDraft = mutableStateHolder16;
        this.changedFlag = mutableStateHolder17;
        this.isLoading = mutableStateHolder18;
    }

    // Copies each trimmed state value into its draft field.
    public final void reset() {
        // Each source value is cast to String, so a holder storing another type throws
        // ClassCastException at that field. Drafts written before the failing field keep their new
        // values.
        switch (this.index) {
            case 0:
                // For example, a source holding a value v makes the draft hold normalize(v), and
                // the source itself is left untouched.
                this.nameDraft.setValue(TextUtils.normalize((String) this.nameState.getValue()));
                this.birthDateDraft.setValue(TextUtils.normalize((String) this.birthDateState.getValue()));
                this.genderDraft.setValue(TextUtils.normalize((String) this.genderState.getValue()));
                this.phoneDraft.setValue(TextUtils.normalize((String) this.phoneState.getValue()));
                this.emailDraft.setValue(TextUtils.normalize((String) this.emailState.getValue()));
                this.addressDraft.setValue(TextUtils.normalize((String) this.addressState.getValue()));
                this.cityDraft.setValue(TextUtils.normalize((String) this.cityState.getValue()));
                this.zipDraft.setValue(TextUtils.normalize((String) this.zipState.getValue()));
                // The flags are written only after all eight copies succeed, so a cast failure
                // above leaves both flags unchanged.
                ProfileScreenKt.setBooleanValue(this.changedFlag, true);
                this.isLoading.setValue(Boolean.FALSE);
                return;
            default:
                this.nameDraft.setValue(TextUtils.normalize((String) this.nameState.getValue()));
                this.birthDateDraft.setValue(TextUtils.normalize((String) this.birthDateState.getValue()));
                this.genderDraft.setValue(TextUtils.normalize((String) this.genderState.getValue()));
                this.phoneDraft.setValue(TextUtils.normalize((String) this.phoneState.getValue()));
                this.emailDraft.setValue(TextUtils.normalize((String) this.emailState.getValue()));
                this.addressDraft.setValue(TextUtils.normalize((String) this.addressState.getValue()));
                this.cityDraft.setValue(TextUtils.normalize((String) this.cityState.getValue()));
                this.zipDraft.setValue(TextUtils.normalize((String) this.zipState.getValue()));
                ProfileScreenKt.setBooleanValue(this.changedFlag, true);
                this.isLoading.setValue(Boolean.FALSE);
                return;
        }
    }
}
