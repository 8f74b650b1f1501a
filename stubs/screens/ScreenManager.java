// Stands in for navigation's androidx.navigation.NavigatorState (renamed screens.ScreenManager): pops an entry, and the
// ones above it, off a navigator's back stack.
package screens;

public interface ScreenManager {
    void pop(navigation.NavigationRequest entry, boolean saveState);
}
