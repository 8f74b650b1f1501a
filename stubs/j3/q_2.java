// Stands in for Compose UI's PasswordVisualTransformation under its minified name; androidx.compose.ui.text.input.PasswordVisualTransformation does the work.
package j3;

public final class q_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public q_2() { super('\u2022'); }
}
