// Stands in for Compose foundation's RowScope under its minified name; androidx.compose.foundation.layout.RowScope is the one type.
package x0;

public interface f1_2 extends layout.ButtonScope {
}
