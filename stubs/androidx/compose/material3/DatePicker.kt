// Stands in for material3's date picker (androidx.compose.material3 DatePickerState, rememberDatePickerState,
// DatePicker, DatePickerDialog): nothing is drawn, so the picker is a field labelled "DatePicker" whose value is
// the picked day as yyyy-MM-dd; typing a day there picks it (UTC midnight, as the real picker's millis are).
@file:JvmName("DatePickerKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.columnContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import standin.Elements

/** Also app.ui2.DatePickerState, its renamed name, which is the one made. */
open class DatePickerState(initialSelectedDateMillis: Long?) : o1.d9_2 {
    var selectedDateMillis: Long? by mutableStateOf(initialSelectedDateMillis)
}

@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { app.ui2.DatePickerState(initialSelectedDateMillis) }

private fun day() = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) =
    Elements.field(currentComposer, state.selectedDateMillis?.let { day().format(it) } ?: "",
        { state.selectedDateMillis = day().parse(it)!!.time }, modifier, true, { c, _ -> Elements.text(c, "DatePicker", null) }, emptyList())

/** The dialog: the picker content, then the confirm and dismiss buttons; dismissing calls onDismissRequest. */
@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Elements.dialog(currentComposer, "DatePickerDialog", onDismissRequest) { c, _ ->
    columnContent(content)(c, 0)
    slot(confirmButton)?.invoke(c, 0)
    slot(dismissButton)?.invoke(c, 0)
}
