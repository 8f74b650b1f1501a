// Stands in for a Compose UI key-code check (renamed androidx.compose.ui.input.key.KeyCodeCheck): a key code is a
// KeyEvent code, never negative.
package androidx.compose.ui.input.key;

public final class KeyCodeCheck {
    public static void requireValid(int keyCode) {
        if (keyCode < 0) throw new IllegalArgumentException("Invalid key code: " + keyCode);
    }
}
