// Stands in for material3's DatePickerState under its minified name o1.d9_2: the renamed app.ui2.d9_2, which
// androidx.compose.material3.DatePickerState implements through it.
package o1;

public interface d9_2 extends app.ui2.d9_2 {
}
