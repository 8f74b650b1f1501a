// Stands in for material3's date picker state data (renamed app.ui2.PickerState): the selected day, the range's second
// day, the month shown and the display mode, each a state, and the calendar model.
package app.ui2;

import androidx.compose.runtime.MutableState;

public class PickerState {
    public final MutableState selection, secondarySelection, displayedPage, mode;
    public final CalendarModel model = new CalendarModel();

    public PickerState(MutableState selection, MutableState secondarySelection, MutableState displayedPage, MutableState mode) {
        this.selection = selection;
        this.secondarySelection = secondarySelection;
        this.displayedPage = displayedPage;
        this.mode = mode;
    }
}
