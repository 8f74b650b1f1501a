// Stands in for a material3 modal bottom sheet parameter (its window insets or properties) under the minified name
// o1.n6_2: type only.
package o1;

public interface n6_2 {
}
