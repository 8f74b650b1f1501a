// Stands in for Compose UI's SemanticsModifierNode under its minified name v2.o1_2: t applies its semantics to a
// configuration, c0 and d0 whether it merges or clears its descendants' semantics.
package v2;

public interface o1_2 {
    void t(b3.k_2 config);

    boolean c0();

    boolean d0();
}
