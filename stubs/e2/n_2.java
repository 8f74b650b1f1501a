// Stands in for Compose UI's FocusState under its minified name e2.n_2: type only (e2.o_2 is the one handed on).
package e2;

public interface n_2 {
}
