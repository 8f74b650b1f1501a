@file:JvmName("SegmentedTextFieldKt")

package app.textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import colors.SegmentColors
import standin.Elements

/**
 * The segmented PIN field (x.d_2.g): [length] segments, each character shown as [maskChar] when [maskEnabled].
 * Typing hands the text on to [onValueChange] with whether it is complete (has [length] characters); longer text
 * is refused. The colours and the text style only go to the segments' decoration.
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
    val shown = if (maskEnabled) maskChar.toString().repeat(text.length) else text
    Elements.field(currentComposer, shown, { value ->
        if (value.length <= length) onValueChange.invoke(value, value.length == length)
    }, modifier, true, null, emptyList())
}
