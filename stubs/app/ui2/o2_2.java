// Stands in for material3's DatePickerFormatter under its minified name o2_2 (type only: the picker stand-in shows days as yyyy-MM-dd).
package app.ui2;

public interface o2_2 {}
