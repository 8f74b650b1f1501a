// Stands in for the holder of Compose UI's VisualTransformation.None under its minified name.
package j3;

public final class n0_2 {
    public static final o0_2 b = androidx.compose.ui.text.input.VisualTransformation.None;
}
