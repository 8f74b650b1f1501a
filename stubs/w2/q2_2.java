// Stands in for Compose UI's androidx.compose.ui.platform.ViewConfiguration under its minified name q2_2 (the value of
// LocalViewConfiguration; nothing reads its members here).
package w2;

public interface q2_2 extends platform.ViewConfig {
}
