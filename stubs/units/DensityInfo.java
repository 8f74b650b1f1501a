// Stands in for Compose UI's Density under the renamed name units.DensityInfo; p3.b_2 is the one type.
package units;

public interface DensityInfo extends p3.b_2 {
    default float getDensity() { return b(); }
}
