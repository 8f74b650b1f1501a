// Stands in for androidx.activity.OnBackPressedCallback under its minified name BackCallback: the served callback,
// whose handleOnBackPressed is handleBack here (ChangeState, BackHandler's callback, overrides it).
package activity;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }
}
