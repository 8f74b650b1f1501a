// Stands in for material3's DatePickerState under its minified name d9_2 (androidx.compose.material3.DatePickerState implements it).
package app.ui2;

public interface d9_2 {}
