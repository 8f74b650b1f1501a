// Stands in for androidx.compose.foundation.layout.SizeKt under its renamed name LayoutModifiers; c_2 is its minified name.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static b2.p_2 fillWidth(b2.p_2 modifier) { return SizeKt.fillMaxWidth(modifier); }
}
