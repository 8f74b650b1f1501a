// Stands in for the class of Compose's Composer.Empty (androidx.compose.runtime.Composer.Companion.Empty) under its minified or renamed name d_2.
package ga;

public interface d_2 {}
