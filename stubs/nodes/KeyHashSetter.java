// Stands in for the setter type of Compose UI's ComposeUiNode.Companion (a Function2) under the renamed name KeyHashSetter.
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {}
