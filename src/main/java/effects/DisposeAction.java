package effects;

import com.lorvaria.itptimbang.ui.home.notification.NotificationViewModel;

import app.notification.ui.ClearStateCoroutine;

import util.ComposableUtils;

/**
 * The onDispose of several DisposableEffects, chosen by kind: 0 unregisters the result launcher the effect
 * registered (its holder's), 1 removes the back callback the effect added, 2 tells the pinnable item its effect left,
 * 3 releases the holder and 4 disposes the handle the effect was given, 5 removes the popup view the effect added to
 * its window manager, 12 clears the notification result
 * when the notification screen leaves; 7 and 9 are library effects whose states hold nothing to
 * release here.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult, q1.v0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // kind selects the cast for target, and a target of another type throws
        // ClassCastException. Kinds with no case, 7 and 9 among them, do nothing.
        switch (kind) {
            case 0:
                ((app.launcher.LauncherHolder) target).unregister();
                return;
            case 1:
                ((androidx.activity.OnBackPressedCallback) target).remove();
                return;
            case 2:
                ((app.ui.ReleasableItem) target).onDisposed();
                return;
            case 3:
                ((app.ui.ReleasableHolder) target).release();
                return;
            case 4:
                ((support.TrackedHandle) target).dispose();
                return;
            case 5:
                app.ui2.PopupWindowView host = (app.ui2.PopupWindowView) target;
                // removeViewImmediate detaches the popup before dispose returns, not on a later
                // frame.
                host.windowManager.removeViewImmediate(host);
                return;
            case 12:
                NotificationViewModel viewModel = (NotificationViewModel) target;
                // Launched in the view model's scope, so clearing continues after the composition
                // that started it has gone.
                ComposableUtils.launch(ComposableUtils.getViewModelScope(viewModel), null, 0, new ClearStateCoroutine(viewModel, null), 3);
                return;
            default:
                return;
        }
    }

    @Override
    public final void a() {
        // The same release as dispose, for callers that hold the other interface.
        dispose();
    }
}
