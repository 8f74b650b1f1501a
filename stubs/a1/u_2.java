// Stands in for Compose foundation's LazyLayoutItemProvider under its minified name a1.u_2: type only.
package a1;

public interface u_2 {
}
