// Stands in for Compose material3's components (androidx.compose.material3 TextKt, ButtonKt, IconButtonKt,
// OutlinedTextFieldKt, TextFieldKt, IconKt, CardKt, AlertDialogKt, ProgressIndicatorKt, SwitchKt, CheckboxKt,
// DividerKt, SurfaceKt and their Defaults): each is the node a person sees (standin.Elements); colours, shapes
// and elevations are taken and not kept, as nothing is drawn.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.columnContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.rowContent
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.Elements

@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?): ((Composer, Int) -> Any?)? = content as ((Composer, Int) -> Any?)?


@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle? = null,
) = Elements.text(currentComposer, text, modifier)

/**
 * material3's ButtonColors also holds disabled container and content colours; this stub keeps only
 * the enabled pair.
 */
class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)

    /** A button's content padding (nothing is laid out: none). */
    @JvmField val ContentPadding = PaddingValues()

    /** buttonColors as compiled Java calls it, with packed colours. */
    @JvmStatic fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer, changed: Int) =
        ButtonColors(Color(containerColor), Color(contentColor))
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Elements.button(currentComposer, "Button", onClick, modifier, enabled, rowContent(content))

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = Elements.button(currentComposer, "TextButton", onClick, modifier, enabled, rowContent(content))

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit,
) = Elements.button(currentComposer, "IconButton", onClick, modifier, enabled, slot(content))

class TextFieldColors

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        focusedTrailingIconColor: Color = Color.Unspecified,
        unfocusedTrailingIconColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
    ) = TextFieldColors()
}

/**
 * Unlike material3, where a read-only field stays enabled and focusable and only refuses edits,
 * this stub folds readOnly into the single enabled flag it passes on. The prefix, suffix, isError
 * and visualTransformation arguments are dropped, so a masked password field hands Elements.field
 * its plain value.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) = Elements.field(currentComposer, value, onValueChange, modifier, enabled && !readOnly, slot(label),
    listOf(slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(supportingText)))

/**
 * Unlike material3, which draws the vector with its tint, this stub keeps neither the vector nor
 * the tint. It passes only "Icon" and the description, so two icons with the same
 * contentDescription give alike nodes.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Elements.image(currentComposer, "Icon", contentDescription, modifier)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Elements.image(currentComposer, "Icon", contentDescription, modifier)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp? = null) =
    Elements.layout(currentComposer, "Progress", modifier, null)

class CardColors(val containerColor: Color)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified) = CardColors(containerColor)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Elements.layout(currentComposer, "Card", modifier, columnContent(content))

/** An alert dialog: its title, text and buttons in that order; dismissing calls onDismissRequest. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) = Elements.dialog(currentComposer, "AlertDialog", onDismissRequest) { c, _ ->
    listOf(icon, title, text, confirmButton, dismissButton).forEach { slot(it)?.invoke(c, 0) }
}

/** A bottom sheet: its content in a node; dismissing calls onDismissRequest. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) = Elements.dialog(currentComposer, "BottomSheet", onDismissRequest, columnContent(content))

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Elements.toggle(currentComposer, "Switch", checked, if (enabled) onCheckedChange else null, modifier)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Elements.toggle(currentComposer, "Checkbox", checked, if (enabled) onCheckedChange else null, modifier)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp? = null, color: Color = Color.Unspecified) =
    Elements.layout(currentComposer, "Divider", modifier, null)
