// Stands in for Compose UI's vector group (a group of an ImageVector, renamed vectors.VectorGroup): type only, as icons
// are kept by their content description in the node-tree stand-in.
package vectors;

public interface VectorGroup {
}
