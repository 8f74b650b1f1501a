/*
 * Records every argument of one Composables.SegmentedTextFieldLayout call, including the fill,
 * stroke, text and hint colours, text size, keyboard options and actions, and visual
 * transformation, so the call can be replayed later. When invoked with a composer, it makes that
 * call again with the stored values, the composer and three change words, then returns Unit.
 */
package app.textfield;

import b2.p_2;

import colors.SegmentColors;

import d3.c0_2;

import f1.a1_2;
import f1.j1;

import kotlin.Unit;

import g2.q_2;

import i3.d0_2;
import i3.s_2;
import i3.z_2;

import q1.k_2;

import kotlin.jvm.internal.Lambda;

import widgets.Composables;

public final class TextFieldLayoutWrapper extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 $action;
    public final SegmentColors $barColors;
    public final int $length;
    public final boolean $behaviorExternal;
    public final a1_2 $segmentInteractionSource;
    public final c0_2 $segmentTextStyle;
    public final String $text;
    /**
     * Holds the modifier, which is forwarded as the first argument.
     */
    public final p_2 $this_SegmentBox;
    public final boolean $unlockedState;
    public final boolean $maskEnabled;
    public final char $maskChar;
    public final q_2 $fillColor;
    public final boolean $useFocusedColor;
    public final q_2 $strokeColor;
    /**
     * Stored as a raw long and forwarded unchanged in the call's textSize slot.
     */
    public final long $textSize;
    public final z_2 $keyboardOptions;
    public final d0_2 $keyboardActions;
    public final s_2 $visualTransformation;
    public final q_2 $textColor;
    public final q_2 $hintColor;
    public final kotlin.jvm.functions.Function2 $content;
    /**
     * Of the three change words, only this first one is altered on forwarding: its lowest bit is
     * set before j1.R, so 0 becomes 1 and 8 becomes 9.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    /**
     * Passed to the call untouched, without j1.R.
     */
    public final int $$default;

    /**
     * Some parameters are stored under different field names, such as textStyle in
     * $segmentTextStyle and segmentColors in $barColors; the order here is the order in which they
     * are forwarded.
     */
    public TextFieldLayoutWrapper(p_2 modifier, String text, int length, boolean maskEnabled, char maskChar, boolean behaviorExternal, boolean unlockedState, q_2 fillColor, boolean useFocusedColor, q_2 strokeColor,
            long textSize, z_2 keyboardOptions, d0_2 keyboardActions, s_2 visualTransformation, c0_2 textStyle, q_2 textColor, q_2 hintColor, SegmentColors segmentColors, a1_2 interactionSource, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function2 content,
            int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.$this_SegmentBox = modifier;
        this.$text = text;
        this.$length = length;
        this.$maskEnabled = maskEnabled;
        this.$maskChar = maskChar;
        this.$behaviorExternal = behaviorExternal;
        this.$unlockedState = unlockedState;
        this.$fillColor = fillColor;
        this.$useFocusedColor = useFocusedColor;
        this.$strokeColor = strokeColor;
        this.$textSize = textSize;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$visualTransformation = visualTransformation;
        this.$segmentTextStyle = textStyle;
        this.$textColor = textColor;
        this.$hintColor = hintColor;
        this.$barColors = segmentColors;
        this.$segmentInteractionSource = interactionSource;
        this.$action = action;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        k_2 composerScope = (k_2) composerObj;
        ((Number) changedObj).intValue();
        // The second and third change words go through j1.R without any bit being set.
        Composables.SegmentedTextFieldLayout(this.$this_SegmentBox, this.$text, this.$length, this.$maskEnabled, this.$maskChar, this.$behaviorExternal, this.$unlockedState, this.$fillColor, this.$useFocusedColor, this.$strokeColor, this.$textSize, this.$keyboardOptions, this.$keyboardActions, this.$visualTransformation, this.$segmentTextStyle, this.$textColor, this.$hintColor, this.$barColors, this.$segmentInteractionSource, this.$action, this.$content, composerScope, j1.R(this.$$changed | 1),
                j1.R(this.$$changed1), j1.R(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
