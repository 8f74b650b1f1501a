// Stands in for activity-compose's ManagedActivityResultLauncher under its minified name m_2: the launcher
// rememberLauncherForActivityResult makes; Z is launch(input).
package b;

public final class m_2<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O> {
    public m_2(androidx.activity.result.contract.ActivityResultContract<I, O> contract, android.content.Context context) { super(contract, context); }

    public final void Z(I input) { launch(input); }
}
