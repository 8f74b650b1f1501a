// Stands in for Compose foundation's Arrangement.Vertical under its minified name; androidx.compose.foundation.layout.Arrangement.Vertical is the one type.
package x0;

public interface c_2 {
}
