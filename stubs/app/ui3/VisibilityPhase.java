// Stands in for Compose animation's EnterExitState (renamed app.ui3.VisibilityPhase).
package app.ui3;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
