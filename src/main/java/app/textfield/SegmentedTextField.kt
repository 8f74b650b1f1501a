@file:JvmName("SegmentedTextFieldKt")

package app.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import colors.SegmentColors
import standin.Elements

/** The side of a segment in dp; it only goes into the segments' modifiers (nothing is measured). */
private const val SEGMENT_SIZE = 40f

/**
 * The segmented PIN field as the screens call it (x.d_2.g): the segment colours and the text style from the given
 * ones, then [SegmentedTextField]. Colours, sizes and fonts only go to the drawing, which the stand-in does not do.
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
        textStyle ?: d3.c0_2(textColor ?: Color.Unspecified, fontFamily), keyboardOptions, action, onValueChange)
}

/**
 * A field holding [text], drawn as [length] segments by [SegmentedTextFieldDecorator] (each character shown as
 * [maskChar] when [maskEnabled], the cursor in the first empty segment while focused). Typing hands the text on to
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
    textStyle: d3.c0_2,
    keyboardOptions: f1.a1_2? = null,
    action: ((Any?) -> Any?)? = null,
    onValueChange: (Any?, Any?) -> Any?,
) {
    val cursorVisible = remember { mutableStateOf(false) as q1.m1_2<Boolean> }
    val decoration = SegmentedTextFieldDecorator(text, length, SEGMENT_SIZE, segmentColors, useFocusedColor, textStyle, maskEnabled,
        maskChar, 0, cursorVisible)
    Elements.field(currentComposer, text, { value ->
        if (value.length <= length) onValueChange.invoke(value, value.length == length)
    }, ((modifier ?: Modifier) as Modifier).onFocusChanged { cursorVisible.value = it.isFocused }, true, null,
        listOf { c, _ -> decoration.invoke({ _: Any?, _: Any? -> Unit }, c, 0) })
}
