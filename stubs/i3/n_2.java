// Stands in for Compose UI's SystemFontFamily under its minified name n_2: the platform's default family, no fonts
// of the app's own.
package i3;

public final class n_2 extends s_2 {
    public n_2() { super(java.util.List.of()); }
}
