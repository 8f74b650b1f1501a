// Stands in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under its minified name v2.h0_2: a is drawContent.
// Nothing is drawn in the node-tree stand-in, so no scope is ever handed to a drawer.
package v2;

public interface h0_2 extends i2.g_2 {
    void a();
}
