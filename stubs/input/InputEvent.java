// Stands in for Compose UI's KeyEvent (renamed input.InputEvent): the platform key event it wraps.
package input;

public final class InputEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public InputEvent(android.view.KeyEvent nativeKeyEvent) { this.nativeKeyEvent = nativeKeyEvent; }
}
