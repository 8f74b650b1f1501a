// Stands in for Compose UI's VisualTransformation (and its Companion, a) under its minified name; androidx.compose.ui.text.input.VisualTransformation is the one type.
package j3;

public interface o0_2 {
    /** Its companion, which holds None. */
    Object a = androidx.compose.ui.text.input.VisualTransformation.Companion;
}
