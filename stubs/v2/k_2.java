// Stands in for the factory type of Compose UI's ComposeUiNode.Constructor (a Function0) under the renamed name k_2.
package v2;

public interface k_2 extends kotlin.jvm.functions.Function0 {}
