// Stands in for Compose UI's LayoutDirection under its renamed name dimension.DirectionValue; p3.j_2 (its minified name,
// the value of LocalLayoutDirection) implements this.
package dimension;

public interface DirectionValue {
}
