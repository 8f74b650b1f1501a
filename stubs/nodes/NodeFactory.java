// Stands in for the factory type of Compose UI's ComposeUiNode.Constructor (a Function0) under the renamed name NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
