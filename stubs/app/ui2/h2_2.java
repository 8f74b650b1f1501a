// Stands in for material3's DateInputKt under its minified name h2_2: a is DateInputContent(state, formatter, validator), the
// picker's typed entry, handed on to the date picker stand-in (a field where typing a day picks it).
package app.ui2;

public final class h2_2 {
    /**
     * formatter and dateValidator are ignored, and a DatePicker is shown instead of material3's
     * text field for typing a day.
     */
    public static void a(d9_2 state, o2_2 formatter, kotlin.jvm.functions.Function1 dateValidator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker((androidx.compose.material3.DatePickerState) state, androidx.compose.ui.Modifier.Companion, composer, 0, 2);
    }
}
