/*
 * Holds every argument of one ResultUtils.SegmentedTextField call so the same call can be made
 * again later. Invoking it with a composer forwards all stored values in their original order,
 * plus that composer and the change flags, and always returns Unit.
 */
package app.textfield;

import b2.p_2;

import colors.SegmentColors;

import d3.c0_2;

import f1.a1_2;
import f1.j1;

import kotlin.Unit;

import q1.k_2;

import kotlin.jvm.internal.Lambda;

import utils.ResultUtils;

public final class TextFieldDecoratorWrapper extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 $action;
    public final SegmentColors $barColors;
    public final int $length;
    public final boolean $behaviorExternal;
    public final a1_2 $segmentInteractionSource;
    public final c0_2 $segmentTextStyle;
    public final String $text;
    public final p_2 $this_SegmentBox;
    public final boolean $unlockedState;
    public final boolean $maskEnabled;
    public final char $maskChar;
    public final boolean $useFocusedColor;
    public final kotlin.jvm.functions.Function2 $content;
    /**
     * This is the first change word; when forwarded, its lowest bit is forced on before it goes
     * through j1.R, so 6 becomes 7.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed through as is, without j1.R.
     */
    public final int $$default;

    /**
     * Parameter order matches the forwarded call, so any new argument must be added at the same
     * position in both places.
     */
    public TextFieldDecoratorWrapper(p_2 modifier, String text, int length, boolean maskEnabled, char maskChar, boolean behaviorExternal, boolean unlockedState, boolean useFocusedColor, SegmentColors segmentColors, c0_2 textStyle,
            a1_2 interactionSource, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function2 content, int changed, int changed1, int defaults) {
        super(2);
        this.$this_SegmentBox = modifier;
        this.$text = text;
        this.$length = length;
        this.$maskEnabled = maskEnabled;
        this.$maskChar = maskChar;
        this.$behaviorExternal = behaviorExternal;
        this.$unlockedState = unlockedState;
        this.$useFocusedColor = useFocusedColor;
        this.$barColors = segmentColors;
        this.$segmentTextStyle = textStyle;
        this.$segmentInteractionSource = interactionSource;
        this.$action = action;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        k_2 composerScope = (k_2) composerObj;
        ((Number) changedObj).intValue();
        // Only the first change word gets | 1; the second goes through j1.R unmodified.
        ResultUtils.SegmentedTextField(this.$this_SegmentBox, this.$text, this.$length, this.$maskEnabled, this.$maskChar, this.$behaviorExternal, this.$unlockedState, this.$useFocusedColor, this.$barColors, this.$segmentTextStyle, this.$segmentInteractionSource, this.$action, this.$content, composerScope, j1.R(this.$$changed | 1), j1.R(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
