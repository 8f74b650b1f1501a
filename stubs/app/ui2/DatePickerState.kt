// Stands in for material3's DatePickerState under its renamed name app.ui2.DatePickerState (see
// androidx.compose.material3.DatePickerState).
package app.ui2

class DatePickerState(initialSelectedDateMillis: Long?) : androidx.compose.material3.DatePickerState(initialSelectedDateMillis)
