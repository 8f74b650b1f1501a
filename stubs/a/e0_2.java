// Stands in for androidx.activity.OnBackPressedDispatcher under its minified name e0_2 (the served dispatcher is final,
// so this holds it): a is addCallback(owner, callback), as BackHandler's effect (app.launcher.MultiLambda kind 0) calls it.
package a;

public final class e0_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public e0_2(androidx.activity.OnBackPressedDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) { dispatcher.addCallback(owner, callback); }
}
