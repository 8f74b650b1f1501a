// Stands in for the setter type of Compose UI's ComposeUiNode.Companion (a Function2) under the renamed name j_2.
package v2;

public interface j_2 extends kotlin.jvm.functions.Function2 {}
