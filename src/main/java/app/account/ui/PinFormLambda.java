package app.account.ui;

import core.UnitValue;
import flags.ChangedFlags;
import app.dispatch.FormFieldHolder;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import lambdas.LambdaBase;
import navigation.NavigatorState;
import runtime.ComposerScope;

/**
 * Captures every argument of AccountScreen.PasswordFields so the call can be replayed later as a
 * restartable body with the same inputs.
 */
public final class PinFormLambda extends LambdaBase implements TwoArgFunction {
    public final NavigatorState navigator;
    public final FormFieldHolder theme;
    public final String title;
    public final String description;
    public final OneArgFunction leadingContent;
    public final OneArgFunction trailingContent;
    public final boolean showLeading;
    public final boolean showTrailing;
    public final OneArgFunction labelContent;
    public final OneArgFunction supportingContent;
    public final boolean isError;
    public final OneArgFunction placeholderContent;
    public final NoArgFunction onValueChange;
    public final String hint;
    public final OneArgFunction keyboardContent;
    public final String helperText;
    public final OneArgFunction helperContent;
    public final boolean singleLine;
    public final OneArgFunction prefixContent;
    public final boolean readOnly;
    public final OneArgFunction suffixContent;
    public final boolean activeState;
    public final OneArgFunction visualTransformation;
    public final boolean enabledState;
    public final OneArgFunction interactionContent;
    public final boolean isFocused;
    public final NoArgFunction onFocusChange;
    /**
     * These three masks come from the original call and are passed on, so the replayed call keeps
     * the same change and default information.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public PinFormLambda(
            NavigatorState navigator,
            FormFieldHolder theme,
            String title,
            String description,
            OneArgFunction leadingContent,
            OneArgFunction trailingContent,
            boolean showLeading,
            boolean showTrailing,
            OneArgFunction labelContent,
            OneArgFunction supportingContent,
            boolean isError,
            OneArgFunction placeholderContent,
            NoArgFunction onValueChange,
            String hint,
            OneArgFunction keyboardContent,
            String helperText,
            OneArgFunction helperContent,
            boolean singleLine,
            OneArgFunction prefixContent,
            boolean readOnly,
            OneArgFunction suffixContent,
            boolean activeState,
            OneArgFunction visualTransformation,
            boolean enabledState,
            OneArgFunction interactionContent,
            boolean isFocused,
            NoArgFunction onFocusChange,
            int changedFlags,
            int changedFlags2,
            int defaultFlags
    ) {
        // Arity 2 matches the composer and changed arguments of a composable body.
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Number) changed).intValue();
        // Every stored field is forwarded in its original order. Reordering fields or parameters
        // would shift values into the wrong argument positions.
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
                ChangedFlags.updateChangedFlags(this.defaultFlags));
        return UnitValue.INSTANCE;
    }
}
