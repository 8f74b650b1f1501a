// Stands in for Compose foundation's ColumnScope under its minified name; androidx.compose.foundation.layout.ColumnScope is the one type.
package x0;

public interface x_2 {
}
