// Stands in for Compose UI's VectorNode under its minified name k2.j0_2: a node of an ImageVector; type only, as
// nothing is drawn (an ImageVector keeps its name only).
package k2;

public abstract class j0_2 {
}
