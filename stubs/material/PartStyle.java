// Stands in for a material3 date picker part's colours under the renamed name material.PartStyle: type only.
package material;

public interface PartStyle {
}
