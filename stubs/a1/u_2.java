// Stands in for Compose foundation's LazyLayoutItemProvider under its minified name a1.u_2: c is the item count.
package a1;

public interface u_2 {
    int c();
}
