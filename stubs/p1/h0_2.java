// Stands in for Compose material3's DefaultTextStyleKt (tokens) under its minified name p1.h0_2: a is DefaultTextStyle,
// LocalTextStyle's default, a TextStyle of default values.
package p1;

public final class h0_2 {
    public static final androidx.compose.ui.text.TextStyle a = new androidx.compose.ui.text.TextStyle();
}
