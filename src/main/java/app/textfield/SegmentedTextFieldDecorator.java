/*
 * Draws a horizontal row of bordered boxes sized by segmentSize, one for each of maxLength slots,
 * as a three-argument composable taking an inner text field, a composer and change flags. Each box
 * takes its background and border from SegmentColors according to whether the text has a character
 * at that slot, shows that character or the mask char, and is followed by a gap of 8 unless it is
 * the last. The first empty box can also show a bar whose alpha comes from a remembered state
 * paired with a CursorAlphaCoroutine, and only while the cursorVisible state is true.
 */
package app.textfield;

import androidx.compose.foundation.BorderModifierNodeElement;

import b2.m_2;
import b2.p_2;

import colors.SegmentColors;

import d3.c0_2;

import f1.j1;

import kotlin.Unit;

import g2.g0_2;
import g2.o0_2;

import app.holder.t_2;

import app.ui2.bb_2;

import q1.d0_2;
import q1.k_2;
import q1.m1_2;
import q1.t3_2;

import kotlin.jvm.internal.Lambda;

import t2.l0_2;

import v2.l_2;

import app.flow.h1_2;
import app.flow.q2_2;

import widgets.Composables;

import x0.e1_2;
import x0.q_2;

public final class SegmentedTextFieldDecorator extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SegmentColors $colors;
    public final char $maskChar;
    public final boolean $maskEnabled;
    public final int $maxLength;
    public final float $segmentSize;
    public final c0_2 $textStyle;
    /**
     * Read once per segment; its value decides whether the segment just after the text draws the
     * cursor bar.
     */
    public final m1_2 $cursorVisible$delegate;
    public final String $text;
    public final boolean $useFocusedColor;
    /**
     * Only the bits kept by shifting right 12 and masking with 0x70000 are used, and they are
     * forwarded to bb_2.d.
     */
    public final int $$dirty;

    public SegmentedTextFieldDecorator(String text, int maxLength, float segmentSize, SegmentColors segmentColors, boolean useFocusedColor, c0_2 textStyle, boolean maskEnabled, char maskChar, int dirty, m1_2 cursorVisible) {
        super(3);
        this.$text = text;
        this.$maxLength = maxLength;
        this.$segmentSize = segmentSize;
        this.$colors = segmentColors;
        this.$useFocusedColor = useFocusedColor;
        this.$textStyle = textStyle;
        this.$maskEnabled = maskEnabled;
        this.$maskChar = maskChar;
        this.$$dirty = dirty;
        this.$cursorVisible$delegate = cursorVisible;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object innerTextFieldObj, Object composerObj, Object changedObj) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerTextFieldObj;
        k_2 composerScope = (k_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        u7.a_2.l("innerTextField", innerTextField);
        kotlin.Unit unitValue = Unit.INSTANCE;
        // When the masked change bits equal 16 and the composer's I() is true, d0() is called and
        // nothing is drawn in this pass.
        if ((changed & 0x51) == 16) {
            q1.c0_2 skipComposer = (q1.c0_2) composerScope;
            if (skipComposer.I()) {
                skipComposer.d0();
                return unitValue;
            }
        }
        m_2 modifier = m_2.c;
        p_2 rowModifier = androidx.compose.foundation.layout.b_2.v(modifier, 1);
        c0_2 textStyle = this.$textStyle;
        q1.c0_2 composer = (q1.c0_2) composerScope;
        composer.i0(693286680);
        l0_2 rowPolicy = e1_2.a(x0.i_2.a, b2.a_2.i0, composer);
        composer.i0(-1323940314);
        p3.b_2 density = (p3.b_2) composer.m(h1_2.e);
        p3.j_2 layoutDirection = (p3.j_2) composer.m(h1_2.k);
        q2_2 viewConfiguration = (q2_2) composer.m(h1_2.p);
        v2.m_2.w.getClass();
        kotlin.jvm.functions.Function0 rowFactory = l_2.b;
        x1.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
        // Layout nodes can only be emitted into an applier of type androidx.compose.runtime.Applier; any other applier ends
        // here with an exception.
        boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            j1.B();
            throw null;
        }
        composer.l0();
        if (composer.M) {
            composer.o(rowFactory);
        } else {
            composer.w0();
        }
        composer.x = false;
        Composables.applyUpdate(composer, rowPolicy, l_2.f);
        Composables.applyUpdate(composer, density, l_2.d);
        Composables.applyUpdate(composer, layoutDirection, l_2.g);
        u2.f_2.C(0, rowContent, a.b_2.t(composer, viewConfiguration, l_2.h, composer), composer, 2058660585);
        String text = this.$text;
        int length = text.length();
        composer.i0(2141215497);
        // One bordered box per segment; the box right after the last character can show a blinking cursor.
        int index = 0;
        while (true) {
            int count = this.$maxLength;
            // The loop always draws maxLength segments whatever the text length, so characters at
            // or beyond maxLength are never shown.
            if (index >= count) {
                break;
            }
            float size = this.$segmentSize;
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, size, size);
            SegmentColors segmentColors = this.$colors;
            long background;
            // String.valueOf of one char always has length 1, so this reduces to index < length;
            // with text "12" and maxLength 4, segments 0 and 1 get filledBackground and segments 2
            // and 3 get emptyBackground.
            if (index < length && String.valueOf(text.charAt(index)).length() > 0) {
                background = segmentColors.filledBackground;
            } else {
                background = segmentColors.emptyBackground;
            }
            float cornerRadius = 5;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.d(sizedModifier, background, e1.f_2.a(cornerRadius));
            float borderWidth = 1;
            long borderColor;
            // With useFocusedColor set, every segment gets focusedBorder; otherwise filled
            // segments take textStyle.c() and empty ones reuse emptyBackground for their border.
            if (this.$useFocusedColor) {
                borderColor = segmentColors.focusedBorder;
            } else {
                borderColor = index < length && String.valueOf(text.charAt(index)).length() > 0 ? textStyle.c() : segmentColors.emptyBackground;
            }
            e1.e_2 borderShape = e1.f_2.a(cornerRadius);
            u7.a_2.l("$this$border", backgroundModifier);
            o0_2 borderBrush = new o0_2(borderColor);
            // The border width of 1 is drawn with the same 5-radius shape as the background and is
            // also passed to b_2.n.
            p_2 segmentModifier = androidx.compose.foundation.layout.b_2.n(backgroundModifier.p(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), borderWidth);
            b2.g_2 alignment = b2.a_2.d0;
            composer.i0(733328855);
            l0_2 boxPolicy = q_2.c(alignment, false, composer);
            composer.i0(-1323940314);
            p3.b_2 boxDensity = (p3.b_2) composer.m(h1_2.e);
            p3.j_2 boxLayoutDirection = (p3.j_2) composer.m(h1_2.k);
            q2_2 boxViewConfiguration = (q2_2) composer.m(h1_2.p);
            v2.m_2.w.getClass();
            kotlin.jvm.functions.Function0 boxFactory = l_2.b;
            x1.b_2 boxContent = androidx.compose.ui.layout.a_2.m(segmentModifier);
            if (!validApplier) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(boxFactory);
            } else {
                composer.w0();
            }
            composer.x = false;
            Composables.applyUpdate(composer, boxPolicy, l_2.f);
            Composables.applyUpdate(composer, boxDensity, l_2.d);
            Composables.applyUpdate(composer, boxLayoutDirection, l_2.g);
            u2.f_2.C(0, boxContent, a.b_2.t(composer, boxViewConfiguration, l_2.h, composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Filled segments show the mask char when masking is on and their own char otherwise,
            // so "42" masked with '*' shows "*" twice, and segments past the text show an empty
            // string.
            bb_2.d(index < length ? String.valueOf(this.$maskEnabled ? this.$maskChar : text.charAt(index)) : "", boxScope.a(modifier, alignment), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, textStyle, composer, 0, this.$$dirty >> 12 & 0x70000, 32764);
            composer.i0(113537156);
            // Only the segment at index == length, the first empty one, can hold the cursor; when
            // the text is maxLength long or longer, no index matches and no cursor is drawn.
            if (index == length && (Boolean) this.$cursorVisible$delegate.getValue()) {
                composer.i0(-492369756);
                // The alpha state starting at 1.0F is created only while the slot still holds the
                // q1.j_2.X marker, so later passes keep the same state.
                Object rememberedAlpha = composer.L();
                ga.d_2 empty = q1.j_2.X;
                if (rememberedAlpha == empty) {
                    rememberedAlpha = b0.h_2.b0(1.0F, t3_2.a);
                    composer.u0(rememberedAlpha);
                }
                composer.v(false);
                m1_2 alphaState = (m1_2) rememberedAlpha;
                composer.i0(1157296644);
                boolean alphaChanged = composer.g(alphaState);
                Object rememberedEffect = composer.L();
                // A new CursorAlphaCoroutine over the alpha state is stored when that state
                // differs from the remembered one or when the slot is still empty.
                if (alphaChanged || rememberedEffect == empty) {
                    rememberedEffect = new CursorAlphaCoroutine(alphaState, null);
                    composer.u0(rememberedEffect);
                }
                composer.v(false);
                d0_2.d(unitValue, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
                float cursorWidth = 2;
                // The bar's two dimensions are cursorWidth and size / cursorWidth - cursorWidth,
                // so a segmentSize of 40 gives 2 and 18; its alpha is the current alpha state
                // value and its colour comes from textStyle.c() with 0.4F.
                q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                        cursorWidth), size / cursorWidth - cursorWidth), ((Number) alphaState.getValue()).floatValue()), g2.q_2.b(textStyle.c(), 0.4F), g0_2.a),
                        composer, 0);
            }
            t_2.J(composer, false, false, true, false);
            composer.v(false);
            // A gap of 8 goes only between neighbouring segments, so maxLength 4 gives three gaps
            // and maxLength 1 gives none.
            if (index != count - 1) {
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer, 6);
            }
            index++;
        }
        // After the loop, the row itself is finished the same way each segment box was.
        t_2.J(composer, false, false, true, false);
        composer.v(false);
        return unitValue;
    }
}
