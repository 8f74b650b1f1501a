// Stands in for material3's AlertDialog padding under its minified name n2_2: a is the padding of the dialog's buttons
// (its value is not known; kept as a value, as nothing is measured).
package app.ui2;

public final class n2_2 {
    public static final x0.x0_2 a = new androidx.compose.foundation.layout.PaddingValues();
}
