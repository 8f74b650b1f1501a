// Stands in for Compose UI's TextLayout under its minified name s_2: d the platform Layout, f its top padding.
package e3;

public class s_2 {
    public android.text.Layout d;
    public int f;
}
