// Stands in for Compose UI's InputMethodManagerImpl (renamed textinput.InputMethodHost): the view it serves.
package textinput;

public final class InputMethodHost {
    public final android.view.View view;

    public InputMethodHost(android.view.View view) {
        this.view = view;
    }
}
