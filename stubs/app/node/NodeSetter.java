// Stands in for the setter type of Compose UI's ComposeUiNode.Companion (a Function2) under the renamed name NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
