// Stands in for Compose UI's FocusStateImpl under its minified name e2.o_2, a FocusState: a is isFocused.
package e2;

public interface o_2 extends n_2 {
    boolean a();
}
