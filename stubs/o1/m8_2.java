// Stands in for Compose material3's Shapes (LocalShapes' default) under its minified name m8_2: nothing is drawn in the
// node-tree stand-in, so it holds no shapes.
package o1;

public final class m8_2 {
}
