// The app's reading of a Boolean state under the renamed name toggles.ToggleStates: isOn is its value.
package toggles;

public final class ToggleStates {
    public static boolean isOn(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
