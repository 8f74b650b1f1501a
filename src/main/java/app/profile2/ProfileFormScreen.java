/*
 * Renders the close text button for the profile form and wires its click to a FormResetAction
 * built from the eighteen holders this lambda captures. On each composition it compares the
 * holders with the composer. It rebuilds the action only when one changed or nothing is remembered
 * yet. It then passes the remembered action with ProfileComposables.closeButtonSlot to
 * ComposableUtils.textButton. A click therefore copies the normalized draft texts into the state
 * holders and updates the two flag holders as FormResetAction describes.
 */
package app.profile2;

import kotlin.Unit;
import composeutil.ComposableUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerConstants;
import runtime.ComposerInstance;
import runtime.ComposerScope;
import runtime.MutableStateHolder;

public final class ProfileFormScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MutableStateHolder $addressDraft;
    public final MutableStateHolder $addressState;
    public final MutableStateHolder $birthDateDraft;
    public final MutableStateHolder $birthDateState;
    public final MutableStateHolder $changedFlag;
    public final MutableStateHolder $cityDraft;
    public final MutableStateHolder $cityState;
    public final MutableStateHolder $emailDraft;
    public final MutableStateHolder $emailState;
    public final MutableStateHolder $genderDraft;
    public final MutableStateHolder $genderState;
    public final MutableStateHolder $isLoading;
    public final MutableStateHolder $nameDraft;
    public final MutableStateHolder $nameState;
    public final MutableStateHolder $phoneDraft;
    public final MutableStateHolder $phoneState;
    public final MutableStateHolder $zipDraft;
    public final MutableStateHolder $zipState;

    /**
     * Takes eight state-and-draft pairs, state first, then $isLoading and $changedFlag.
     * FormResetAction's constructor receives them in a different order: draft first, and with the
     * two flags swapped.
     */
    public ProfileFormScreen(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8, MutableStateHolder mutableStateHolder9, MutableStateHolder mutableStateHolder10, MutableStateHolder mutableStateHolder11, MutableStateHolder mutableStateHolder12, MutableStateHolder mutableStateHolder13, MutableStateHolder mutableStateHolder14, MutableStateHolder mutableStateHolder15, MutableStateHolder mutableStateHolder16, MutableStateHolder mutableStateHolder17, MutableStateHolder mutableStateHolder18) {
        super(2);
        this.$nameState = mutableStateHolder;
        this.$nameDraft = mutableStateHolder2;
        this.$birthDateState = mutableStateHolder3;
        this.$birthDateDraft = mutableStateHolder4;
        this.$genderState = mutableStateHolder5;
        this.$genderDraft = mutableStateHolder6;
        this.$phoneState = mutableStateHolder7;
        this.$phoneDraft = mutableStateHolder8;
        this.$emailState = mutableStateHolder9;
        this.$emailDraft = mutableStateHolder10;
        this.$addressState = mutableStateHolder11;
        this.$addressDraft = mutableStateHolder12;
        this.$cityState = mutableStateHolder13;
        this.$cityDraft = mutableStateHolder14;
        this.$zipState = mutableStateHolder15;
        this.$zipDraft = mutableStateHolder16;
        this.$isLoading = mutableStateHolder17;
        this.$changedFlag = mutableStateHolder18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // Skips the whole body only when the flags masked with 11 equal 2 and the composer is
        // skipping. Flags 3, for example, always run it.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerInstance) composerScope).isSkipping()) {
            // The array order fixes the order of the changed calls below. That order must stay the
            // same on every pass so the composer compares each holder with its own earlier value.
            Object[] objArr = new Object[]{this.$nameState, this.$nameDraft, this.$birthDateState, this.$birthDateDraft, this.$genderState, this.$genderDraft, this.$phoneState, this.$phoneDraft, this.$emailState, this.$emailDraft, this.$addressState, this.$addressDraft, this.$cityState, this.$cityDraft, this.$zipState, this.$zipDraft, this.$isLoading, this.$changedFlag};
            ComposerInstance composer = (ComposerInstance) composerScope;
            // This fixed-key replaceable group brackets the remembered action, and
            // endReplaceableGroup closes it before the button is emitted.
            composer.startReplaceableGroup(-568225417);
            boolean z = false;
            for (Object changed : objArr) {
                // The non-short-circuit |= makes every changed call run, even after one returns
                // true.
                z |= composer.changed(changed);
            }
            // Rebuild the reset action whenever any captured state changed.
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerConstants.Empty) {
                // Index 1 is passed, though FormResetAction does the same work for any index.
                rememberedValue = new FormResetAction(this.$nameDraft, this.$nameState, this.$birthDateDraft, this.$birthDateState, this.$genderDraft, this.$genderState, this.$phoneDraft, this.$phoneState, this.$emailDraft, this.$emailState, this.$addressDraft, this.$addressState, this.$cityDraft, this.$cityState, this.$zipDraft, this.$zipState, this.$isLoading, this.$changedFlag, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            // The remembered action becomes the click callback and closeButtonSlot the content.
            // The values 805306368 and 510 are passed unchanged as the flag words for this call.
            ComposableUtils.textButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, ProfileComposables.closeButtonSlot, composer, 805306368, 510);
        } else {
            ((ComposerInstance) composerScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
