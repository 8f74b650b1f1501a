// Stands in for Compose UI's VectorGroup under its minified name k2.l0_2: a group node (k2.j0_2) of an ImageVector;
// nothing is drawn, so it holds nothing.
package k2;

public abstract class l0_2 extends j0_2 {
}
