// Stands in for Compose UI's TextInputSession under its minified name l0_2: b(old, new) hands the keyboard the new value
// (there is no keyboard here, so nothing is sent).
package j3;

public class l0_2 {
    public final void b(Object oldValue, e0_2 newValue) {}
}
