/*
 * Captures every argument of one AccountScreen.PasswordFields call, together with its change and
 * default flags, and replays that call when invoked with a composer. The constructor only stores
 * values. All the work happens in invoke, which reads the fields back in the order PasswordFields
 * expects and returns Unit. Fields, constructor parameters and call arguments share one order, so
 * a change to PasswordFields's parameters means editing all three in step.
 */
package app.account.ui;

import kotlin.Unit;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Every field is final and set once, so each replay repeats exactly the arguments given at
 * construction, including the same callback objects and strings.
 */
public final class PinFormLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final r5.y_2 navigator;
    public final t0.u2_2 theme;
    public final String title;
    public final String description;
    /**
     * The Function1 and Function0 fields are stored and forwarded without being called here; they
     * run only if PasswordFields calls them.
     */
    public final kotlin.jvm.functions.Function1 leadingContent;
    public final kotlin.jvm.functions.Function1 trailingContent;
    public final boolean showLeading;
    public final boolean showTrailing;
    public final kotlin.jvm.functions.Function1 labelContent;
    public final kotlin.jvm.functions.Function1 supportingContent;
    public final boolean isError;
    public final kotlin.jvm.functions.Function1 placeholderContent;
    public final kotlin.jvm.functions.Function0 onValueChange;
    public final String hint;
    public final kotlin.jvm.functions.Function1 keyboardContent;
    public final String helperText;
    public final kotlin.jvm.functions.Function1 helperContent;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function1 prefixContent;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 suffixContent;
    public final boolean activeState;
    public final kotlin.jvm.functions.Function1 visualTransformation;
    public final boolean enabledState;
    public final kotlin.jvm.functions.Function1 interactionContent;
    public final boolean isFocused;
    public final kotlin.jvm.functions.Function0 onFocusChange;
    /**
     * changedFlags and changedFlags2 are kept raw and adjusted only at call time; defaultFlags is
     * passed through untouched.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public PinFormLambda(
            r5.y_2 navigator,
            t0.u2_2 theme,
            String title,
            String description,
            kotlin.jvm.functions.Function1 leadingContent,
            kotlin.jvm.functions.Function1 trailingContent,
            boolean showLeading,
            boolean showTrailing,
            kotlin.jvm.functions.Function1 labelContent,
            kotlin.jvm.functions.Function1 supportingContent,
            boolean isError,
            kotlin.jvm.functions.Function1 placeholderContent,
            kotlin.jvm.functions.Function0 onValueChange,
            String hint,
            kotlin.jvm.functions.Function1 keyboardContent,
            String helperText,
            kotlin.jvm.functions.Function1 helperContent,
            boolean singleLine,
            kotlin.jvm.functions.Function1 prefixContent,
            boolean readOnly,
            kotlin.jvm.functions.Function1 suffixContent,
            boolean activeState,
            kotlin.jvm.functions.Function1 visualTransformation,
            boolean enabledState,
            kotlin.jvm.functions.Function1 interactionContent,
            boolean isFocused,
            kotlin.jvm.functions.Function0 onFocusChange,
            int changedFlags,
            int changedFlags2,
            int defaultFlags
    ) {
        // Passes 2 to the Lambda base as the arity, matching the two-parameter invoke.
        super(2);
        this.navigator = navigator;
        this.theme = theme;
        this.title = title;
        this.description = description;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.showLeading = showLeading;
        this.showTrailing = showTrailing;
        this.labelContent = labelContent;
        this.supportingContent = supportingContent;
        this.isError = isError;
        this.placeholderContent = placeholderContent;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.keyboardContent = keyboardContent;
        this.helperText = helperText;
        this.helperContent = helperContent;
        this.singleLine = singleLine;
        this.prefixContent = prefixContent;
        this.readOnly = readOnly;
        this.suffixContent = suffixContent;
        this.activeState = activeState;
        this.visualTransformation = visualTransformation;
        this.enabledState = enabledState;
        this.interactionContent = interactionContent;
        this.isFocused = isFocused;
        this.onFocusChange = onFocusChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The composer argument is cast and forwarded as the composer for PasswordFields; the flags
     * sent on are taken from the stored fields.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        q1.k_2 composerScope = (q1.k_2) composer;
        ((Number) changed).intValue();
        // The first flag word gets its lowest bit set before it goes through updateChangedFlags,
        // so changedFlags 6 becomes 7 and 7 stays 7. changedFlags2 goes through updateChangedFlags
        // without that bit, and defaultFlags is passed directly.
        AccountScreen.PasswordFields(
                this.navigator,
                this.theme,
                this.title,
                this.description,
                this.leadingContent,
                this.trailingContent,
                this.showLeading,
                this.showTrailing,
                this.labelContent,
                this.supportingContent,
                this.isError,
                this.placeholderContent,
                this.onValueChange,
                this.hint,
                this.keyboardContent,
                this.helperText,
                this.helperContent,
                this.singleLine,
                this.prefixContent,
                this.readOnly,
                this.suffixContent,
                this.activeState,
                this.visualTransformation,
                this.enabledState,
                this.interactionContent,
                this.isFocused,
                this.onFocusChange,
                composerScope,
                ChangedFlags.updateChangedFlags(this.changedFlags | 1),
                ChangedFlags.updateChangedFlags(this.changedFlags2),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
