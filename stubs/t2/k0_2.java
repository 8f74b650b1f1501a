// Stands in for Compose UI's Measurable under its minified name k0_2: a child a layout measures.
package t2;

public interface k0_2 {
}
