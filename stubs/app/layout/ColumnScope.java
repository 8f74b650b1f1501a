// Stands in for Compose foundation's ColumnScope under its renamed name; androidx.compose.foundation.layout.ColumnScope is the one type.
package app.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
