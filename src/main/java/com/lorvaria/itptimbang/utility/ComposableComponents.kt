/*
 * Supplies shared Compose widgets for the app's forms and detail screens, along with a click
 * modifier and a list-scroll check. The fields do not keep their own text: the caller owns each
 * value and receives every edit, selection or visibility toggle through callbacks, then recomposes
 * with the new value. Only short-lived UI state is remembered locally, such as whether a
 * suggestion list is open, the measured field size and the image drag offset. Widgets that take a
 * Helper.ApiRequestState show a progress spinner in their trailing slot while it is LOADING, so a
 * screen gives loading feedback by passing one state value.
 */
@file:JvmName("ComposableComponents")

package com.lorvaria.itptimbang.utility

import android.annotation.SuppressLint
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lorvaria.itptimbang.R

/**
 * Labelled outlined field with an optional password toggle or action icon, plus a hint or error
 * line below it. Which trailing control appears is chosen in a fixed order: LOADING shows a
 * spinner; otherwise a Password keyboard type shows the visibility toggle and ignores icon;
 * otherwise icon is shown if set. onClick fires from a tap on the field surface and also from the
 * trailing icon button.
 */
@Composable
@JvmName("CustomTextField_icz66hM")
fun CustomTextField(
    label: String = "",
    labelColor: Color = MaterialTheme.colorScheme.onSurface,
    backgroundTextFieldColor: Color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.07f),
    placeHolder: String,
    value: String,
    onValueChange: (String) -> Unit,
    isError: Boolean = false,
    hint: String? = null,
    placeHolderColor: Color = MaterialTheme.colorScheme.onSurface,
    iconColor: Color = MaterialTheme.colorScheme.primary,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    isPasswordVisible: Boolean? = null,
    onPasswordVisibilityChange: ((Boolean) -> Unit)? = null,
    isEnabled: Boolean = true,
    icon: Int? = null,
    apiRequestState: Helper.ApiRequestState = Helper.ApiRequestState.NONE,
    onClick: (() -> Unit)? = null
) {
    // The address field is the only multi-line one
    val isSingleLine = label != stringResource(R.string.address)
    // The label is compared with the localized address text, so a field counts as the address
    // field only if its label matches that resource exactly. minLines and maxLines are equal,
    // which fixes the height: 3 rows for the address field and 1 row for every other field.
    val lines = if (label == stringResource(R.string.address)) 3 else 1

    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = label,
            color = labelColor,
            fontWeight = FontWeight.Medium,
            fontSize = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(backgroundTextFieldColor, RoundedCornerShape(8.dp))
                    .fillMaxWidth()
                    .clickable { onClick?.invoke() },
                value = value,
                onValueChange = {
                    onValueChange(it)
                },
                placeholder = {
                    Text(
                        text = placeHolder,
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                },
                singleLine = isSingleLine,
                maxLines = lines,
                minLines = lines,
                shape = RoundedCornerShape(8.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = placeHolderColor,
                    unfocusedTextColor = placeHolderColor,
                    focusedBorderColor = MaterialTheme.colorScheme.primary,
                    unfocusedBorderColor = Color.Transparent,
                    disabledBorderColor = Color.Transparent,
                    focusedTrailingIconColor = iconColor,
                    unfocusedTrailingIconColor = iconColor,
                    unfocusedPlaceholderColor = placeHolderColor
                ),
                keyboardOptions = keyboardOptions,
                visualTransformation = visualTransformation,
                enabled = isEnabled,
                isError = isError,
                trailingIcon = {
                    when (apiRequestState) {
                        // The spinner fills the whole trailing slot, so the password toggle and
                        // the action icon are hidden while loading.
                        Helper.ApiRequestState.LOADING -> {
                            CircularProgressIndicator(modifier = Modifier.size(24.dp))
                        }

                        else -> {
                            if (keyboardOptions.keyboardType == KeyboardType.Password) {
                                // With a null isPasswordVisible, a password field shows no toggle
                                // at all.
                                if (isPasswordVisible != null) {
                                    val imageResource = if (isPasswordVisible) {
                                        R.drawable.ic_visibility
                                    } else {
                                        R.drawable.ic_visibility_off
                                    }
                                    // The description names the action the tap will do, so a
                                    // visible password is described with the hide text.
                                    val description = if (isPasswordVisible) {
                                        stringResource(R.string.hide)
                                    } else {
                                        stringResource(R.string.show)
                                    }
                                    // Only the negated flag is reported. The caller must store it
                                    // and pass a matching visualTransformation, or the shown text
                                    // will not change.
                                    IconButton(onClick = {
                                        onPasswordVisibilityChange?.invoke(
                                            !isPasswordVisible
                                        )
                                    }) {
                                        Image(
                                            painter = painterResource(id = imageResource),
                                            contentDescription = description
                                        )
                                    }
                                }
                            } else {
                                if (icon != null) {
                                    IconButton(
                                        onClick = { onClick?.invoke() },
                                        modifier = Modifier.padding(start = 8.dp)
                                    ) {
                                        Icon(
                                            painter = painterResource(id = icon),
                                            contentDescription = null
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            )
        }
        // Four outcomes. A hint with no error shows "hint: x". A hint with an error shows the
        // cannot-empty message joined to x by " & ". An error without a hint shows only that
        // message. With neither, no line is added.
        if (hint != null) {
            if (!isError) {
                Text(
                    text = stringResource(R.string.hint) + ": " + hint,
                    fontSize = 12.sp
                )
            } else {
                Text(
                    text = (stringResource(R.string.error_message) + ": " + stringResource(R.string.cannot_empty) + " & " + hint),
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 12.sp
                )
            }
        } else if (isError) {
            // The error text always gives the cannot-empty reason, whatever made the caller set
            // isError.
            Text(
                text = (stringResource(R.string.error_message) + ": " + stringResource(R.string.cannot_empty)),
                color = MaterialTheme.colorScheme.error,
                fontSize = 12.sp
            )
        }
    }
}

/**
 * Full-width button whose label is replaced by a spinner while apiRequestState is LOADING. Only
 * isButtonEnabled disables it, so clicks still reach onClick during loading unless the caller also
 * turns that flag off.
 */
@Composable
@JvmName("CustomMainButton_WopCa6s")
fun CustomMainButton(
    label: String,
    isButtonEnabled: Boolean = true,
    color: Color = MaterialTheme.colorScheme.primaryContainer,
    apiRequestState: Helper.ApiRequestState = Helper.ApiRequestState.NONE,
    labelSize: TextUnit = 16.sp,
    onClick: () -> Unit
) {
    Button(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth(),
        enabled = isButtonEnabled,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = color,
            contentColor = MaterialTheme.colorScheme.onSurface
        ),
        content = {
            when (apiRequestState) {
                Helper.ApiRequestState.LOADING -> {
                    CircularProgressIndicator()
                }

                else -> {
                    // A single line that is ellipsized keeps long labels from making the button
                    // taller.
                    Text(
                        text = label,
                        modifier = Modifier.padding(8.dp),
                        fontSize = labelSize,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
    )
}

/**
 * Notice row with an info icon that asks the user to fill in the form correctly, set on the
 * primaryContainer colour.
 */
@Composable
fun FormWarningInfo() {
    Row(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Outlined.Info,
            contentDescription = stringResource(R.string.info)
        )
        val fillTheFormCorrectly = stringResource(R.string.fill_the_form_correctly)
        // weight(1f) gives the text whatever width the icon leaves, so the one-line ellipsis
        // starts at the row's edge.
        Text(
            text = fillTheFormCorrectly,
            modifier = Modifier.weight(1f),
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Modal spinner that blocks input. The dismiss callback is empty, so back presses and outside taps
 * do nothing. The caller hides it by no longer composing it.
 */
@Composable
fun LoadingDialog() {
    Dialog(onDismissRequest = { }) {
        CircularProgressIndicator()
    }
}

/**
 * Full-screen dialog showing an image loaded through Coil. A vertical drag moves the image with
 * the finger. Releasing the drag, pressing back or tapping the close icon all call onDismiss.
 */
@Composable
fun ZoomableImageView(
    context: Context,
    image: Any,
    contentDescription: String,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit
) {
    // Vertical offset in pixels, summed from drag deltas. It is reset to zero when a drag ends.
    var offset by remember { mutableFloatStateOf(0f) }
    // The dialog's own dismiss request is ignored. Closing works only through the drag, the
    // BackHandler and the close button defined below.
    Dialog(onDismissRequest = {}, properties = DialogProperties()) {
        Box(modifier = modifier.fillMaxSize()) {
            Box(
                modifier = modifier.pointerInput(Unit) {
                    // Every finished drag dismisses, however short it is. For example, deltas of 3
                    // and 2 move the image 5 px, and on release the offset returns to 0 and
                    // onDismiss runs. No pinch or zoom gesture is handled here.
                    detectVerticalDragGestures(
                        onDragEnd = {
                            offset = 0f
                            onDismiss.invoke()
                        },
                        onVerticalDrag = { _, dragAmount ->
                            offset += dragAmount
                        }
                    )
                }
            ) {
                // translationY moves only how the image is drawn, not its layout, so dragging does
                // not re-measure the content.
                AsyncImage(
                    model = ImageRequest.Builder(context).data(image).build(),
                    contentDescription = contentDescription,
                    modifier = Modifier
                        .graphicsLayer(translationY = offset)
                        .fillMaxSize()
                )
            }

            // Placed inside the dialog content, so back presses made while the dialog is shown
            // reach this handler.
            BackHandler { onDismiss.invoke() }

            IconButton(
                onClick = { onDismiss.invoke() },
                modifier = modifier.align(Alignment.TopEnd)
            ) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}

/**
 * Full-width row for one suggestion. Tapping anywhere on the row hands its own title back through
 * onSelect.
 */
@Composable
fun CategoryItems(
    title: String,
    onSelect: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onSelect.invoke(title) }
            .padding(16.dp)
    ) {
        Text(
            text = title,
            fontSize = 16.sp
        )
    }
}

/**
 * Single-line field with a suggestion card underneath. The card lists listData exactly as given;
 * no filtering against value happens here. The card opens when the user types, when the field
 * gains focus, or when the dropdown icon is tapped. It closes when an item is picked, when focus
 * is lost, or when empty space in the column is tapped.
 */
@Composable
fun AutoCompleteTextField(
    label: String,
    labelColor: Color = MaterialTheme.colorScheme.onSurface,
    backgroundTextFieldColor: Color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.07f),
    value: String,
    isError: Boolean = false,
    onValueChange: (String) -> Unit,
    listData: List<String>,
    visibility: Boolean = true,
    isEnabled: Boolean = true,
    apiRequestState: Helper.ApiRequestState = Helper.ApiRequestState.NONE,
    onRefresh: (() -> Unit)? = null
) {
    // One value is used for both the corner radius and the label and error spacing.
    val textFieldRoundedValue = 8.dp
    // Measured field size in pixels, written on each layout pass and used to give the card its
    // width.
    var textFieldSize by remember { mutableStateOf(Size.Zero) }
    var isExpand by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    // Rotates from 0 to 180 degrees as the list opens, and is applied to both the refresh icon and
    // the dropdown icon.
    val rotateAnimation = animateFloatAsState(
        targetValue = if (isExpand) 180f else 0f, label = "Expand Icon Animation"
    )

    // With visibility false nothing is drawn, but the remembered state above is still created and
    // kept.
    if (visibility) {
        // Tapping empty space in the column closes the list. indication = null means this tap
        // shows no ripple.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) {
                    isExpand = false
                }
        ) {
            Text(
                text = label,
                modifier = Modifier.padding(bottom = textFieldRoundedValue),
                color = labelColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // Each edit is sent up and then opens the list, so suggestions appear as soon as the
            // user types.
            OutlinedTextField(
                value = value,
                onValueChange = {
                    onValueChange.invoke(it)
                    isExpand = true
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        textFieldSize = coordinates.size.toSize()
                    }
                    .background(backgroundTextFieldColor, RoundedCornerShape(textFieldRoundedValue))
                    .onFocusChanged { isExpand = it.isFocused },
                enabled = isEnabled,
                placeholder = {
                    Text(
                        text = label,
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                },
                trailingIcon = {
                    when (apiRequestState) {
                        // Trailing slot by state: a spinner while loading, a refresh button on
                        // error that calls onRefresh, a dropdown toggle on success, and nothing
                        // for any other state.
                        Helper.ApiRequestState.LOADING -> {
                            CircularProgressIndicator(modifier = Modifier.size(24.dp))
                        }

                        Helper.ApiRequestState.ERROR -> {
                            IconButton(onClick = { onRefresh?.invoke() }) {
                                Icon(
                                    imageVector = Icons.Filled.Refresh,
                                    contentDescription = null,
                                    modifier = Modifier.rotate(rotateAnimation.value)
                                )
                            }
                        }

                        Helper.ApiRequestState.SUCCESS -> {
                            // The toggle works only when the field is enabled, so a disabled field
                            // cannot be opened through the icon.
                            IconButton(onClick = { if (isEnabled) isExpand = !isExpand }) {
                                Icon(
                                    imageVector = Icons.Filled.ArrowDropDown,
                                    contentDescription = null,
                                    modifier = Modifier.rotate(rotateAnimation.value)
                                )
                            }
                        }

                        else -> {}
                    }
                },
                isError = isError,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                ),
                singleLine = true,
                shape = RoundedCornerShape(textFieldRoundedValue),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = MaterialTheme.colorScheme.primary,
                    unfocusedBorderColor = Color.Transparent,
                    disabledBorderColor = Color.Transparent
                ),
            )

            // A disabled field never shows the suggestion list
            isExpand = if (isEnabled) isExpand else false

            // The card is padded by 8 dp on each side, and its width is set from the measured
            // pixel width.
            AnimatedVisibility(visible = isExpand) {
                Card(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .width(textFieldSize.width.dp),
                    shape = RoundedCornerShape(
                        bottomStart = textFieldRoundedValue,
                        bottomEnd = textFieldRoundedValue
                    ),
                    colors = CardDefaults.cardColors(containerColor = backgroundTextFieldColor)
                ) {
                    LazyColumn {
                        // Choosing an item writes it as the new value and then closes the list.
                        items(listData) { item ->
                            CategoryItems(title = item) { selected ->
                                onValueChange.invoke(selected)
                                isExpand = false
                            }
                        }
                    }
                }
            }

            // The error line is the fixed cannot-empty message, with no hint option unlike
            // CustomTextField.
            if (isError) {
                Text(
                    text = (stringResource(R.string.error_message) + ": " + stringResource(R.string.cannot_empty)),
                    modifier = Modifier.padding(horizontal = textFieldRoundedValue),
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 12.sp
                )
            }
        }
    }
}

/**
 * Clickable modifier whose taps pass through a Helper.MultipleEventsCutter instead of calling
 * onClick directly. The cutter's processEvent decides whether onClick runs.
 */
@SuppressLint("ModifierFactoryUnreferencedReceiver")
fun Modifier.clickableSingle(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: (() -> Unit)? = null
) = composed {
    // composed plus remember give each modified element its own cutter instance, kept across
    // recompositions.
    val multipleEventsCutter = remember { with(Helper) { Helper.MultipleEventsCutter.get() } }
    // A null onClick makes the click a no-op, while the element still shows its ripple and
    // accessibility role.
    clickable(
        indication = LocalIndication.current,
        interactionSource = remember { MutableInteractionSource() },
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = { multipleEventsCutter.processEvent { onClick?.invoke() } }
    )
}

/**
 * True when the last visible item is the last item in the list, except when that item is index 0.
 */
fun LazyListState.reachedBottom(): Boolean {
    val lastVisibleItem = this.layoutInfo.visibleItemsInfo.lastOrNull()
    // With 10 items and index 9 visible, the result is true. A one-item list gives index 0 and
    // returns false. An empty list gives a null index, and null == -1 is false, so it also returns
    // false.
    return (lastVisibleItem?.index != 0) && (lastVisibleItem?.index == this.layoutInfo.totalItemsCount - 1)
}
