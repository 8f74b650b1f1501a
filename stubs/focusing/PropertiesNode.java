// Stands in for Compose UI's FocusPropertiesModifierNode under the renamed name focusing.PropertiesNode: type only.
package focusing;

public interface PropertiesNode {
}
