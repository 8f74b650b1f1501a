// Stands in for Compose UI's TextAlign (boxed) under its minified name; androidx.compose.ui.text.style.TextAlign is the one type.
package o3;

public class l_2 extends androidx.compose.ui.text.style.TextAlign {
    public l_2(int value) { super(value); }
}
