// Stands in for Compose UI's Density under its renamed name dimension.DensityValue; p3.b_2 (its minified name, the value
// of LocalDensity) extends this.
package dimension;

public interface DensityValue {
}
