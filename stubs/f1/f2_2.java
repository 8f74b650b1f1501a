// Stands in for Compose foundation's LegacyTextFieldState under its minified name f2_2: c() its layout result, t the
// selection's paint, s its IME action callback.
package f1;

import kotlin.jvm.functions.Function1;

public class f2_2 {
    public g2_2 layoutResult;
    public g2.e_2 t = new g2.e_2();
    public Function1 s;

    public final g2_2 c() { return layoutResult; }
}
