// Stands in for Compose UI's Color, as LocalContentColor's value, under the renamed name material.ContentValue;
// material.ColorValue implements it.
package material;

public interface ContentValue {
}
