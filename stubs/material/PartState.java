// Stands in for a material3 date picker part's state under the renamed name material.PartState: type only.
package material;

public interface PartState {
}
