// Stands in for Compose UI's LayoutDirection under the renamed name units.LayoutDir; p3.j_2 is the one enum.
package units;

public interface LayoutDir extends dimension.DirectionValue {
    LayoutDir Ltr = p3.j_2.Ltr;
    LayoutDir Rtl = p3.j_2.Rtl;
}
