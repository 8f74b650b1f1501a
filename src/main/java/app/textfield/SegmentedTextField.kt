@file:JvmName("SegmentedTextFieldKt")

package app.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import colors.SegmentColors
import standin.Elements

/**
 * The segmented PIN field as the screens call it (x.d_2.g): the segment colours from the given ones, then
 * [SegmentedTextField]. Colours, sizes and fonts only go to the drawing, which the stand-in does not do.
 */
@Composable
fun SegmentedTextFieldLayout(
    modifier: b2.p_2? = null,
    text: String,
    length: Int,
    maskEnabled: Boolean,
    maskChar: Char,
    behaviorExternal: Boolean = false,
    isError: Boolean,
    fillColor: g2.q_2? = null,
    useFocusedColor: Boolean = false,
    textColor: g2.q_2?,
    textSize: Long,
    fontStyle: i3.z_2?,
    fontWeight: i3.d0_2?,
    fontFamily: i3.s_2?,
    textStyle: d3.c0_2? = null,
    cursorColor: g2.q_2?,
    containerColor: g2.q_2?,
    segmentColors: SegmentColors? = null,
    keyboardOptions: f1.a1_2? = null,
    action: ((Any?) -> Any?)? = null,
    onValueChange: (Any?, Any?) -> Any?,
) {
    val colors = segmentColors ?: SegmentColors(
        (fillColor ?: containerColor)?.value ?: 0L, containerColor?.value ?: 0L, cursorColor?.value ?: 0L)
    SegmentedTextField(modifier, text, length, maskEnabled, maskChar, behaviorExternal, isError, useFocusedColor, colors,
        textStyle, keyboardOptions, action, onValueChange)
}

/**
 * [length] segments, each character shown as [maskChar] when [maskEnabled]. Typing hands the text on to
 * [onValueChange] with whether it is complete (has [length] characters); longer text is refused.
 */
@Composable
fun SegmentedTextField(
    modifier: b2.p_2?,
    text: String,
    length: Int,
    maskEnabled: Boolean,
    maskChar: Char,
    behaviorExternal: Boolean,
    isError: Boolean,
    useFocusedColor: Boolean,
    segmentColors: SegmentColors,
    textStyle: d3.c0_2?,
    keyboardOptions: f1.a1_2? = null,
    action: ((Any?) -> Any?)? = null,
    onValueChange: (Any?, Any?) -> Any?,
) {
    val shown = if (maskEnabled) maskChar.toString().repeat(text.length) else text
    Elements.field(currentComposer, shown, { value ->
        if (value.length <= length) onValueChange.invoke(value, value.length == length)
    }, modifier, true, null, emptyList())
}
