// Stands in for Compose's androidx.compose.runtime.State under its minified or renamed name q3_2.
package q1;

public interface q3_2<T> extends app.runtime.State<T> {}
