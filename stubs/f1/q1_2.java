// Stands in for foundation text's TextFieldDelegateKt under its minified name f1.q1_2: b is computeSizeForDefaultText,
// the size of a line of default text in the style; nothing is measured by the Compose stand-in, so it is zero.
package f1;

public final class q1_2 {
    public static long b(d3.c0_2 style, p3.b_2 density, i3.r_2 fontFamilyResolver) { return 0L; }
}
