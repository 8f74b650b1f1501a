// Stands in for the delay of a press in a scroll container (renamed press.PressSettings): DEFAULT, ViewConfiguration's tap
// timeout in milliseconds.
package press;

public final class PressSettings {
    public static final long DEFAULT = android.view.ViewConfiguration.getTapTimeout();
}
