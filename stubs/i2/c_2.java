// Stands in for Compose UI's CanvasDrawScope under its minified name i2.c_2, a DrawScope (i2.g_2): type only, as no
// scope is ever handed to a drawer in the node-tree stand-in.
package i2;

public abstract class c_2 implements g_2 {
}
