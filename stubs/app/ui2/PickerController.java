// Stands in for material3's DatePickerStateImpl (renamed app.ui2.PickerController): the state data it holds.
package app.ui2;

public class PickerController {
    public final PickerState state;

    public PickerController(PickerState state) { this.state = state; }
}
