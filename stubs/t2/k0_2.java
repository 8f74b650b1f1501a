// Stands in for Compose UI's Measurable under its minified name k0_2: i is its parent data.
package t2;

public interface k0_2 {
    Object i();
}
