// Stands in for Compose foundation's LazyLayoutItemProvider under its minified name u_2: c is the item count.
package a1;

public interface u_2 {
    int c();
}
