// Stands in for Compose foundation's TextFieldSelectionManager under its minified name h1.z_2 (type only: nothing is
// selected by a pointer here; see sc.i_2.g).
package h1;

public interface z_2 {}
