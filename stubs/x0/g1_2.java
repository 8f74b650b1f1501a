// Stands in for Compose foundation's RowScope under its minified name g1_2 (a is RowScopeInstance);
// androidx.compose.foundation.layout.RowScope is the one type.
package x0;

public interface g1_2 {
    g1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
