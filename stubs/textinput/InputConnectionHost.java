// Stands in for Compose UI's text input service of a view (renamed textinput.InputConnectionHost): the view.
package textinput;

public final class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
