// Stands in for Compose UI's TextForegroundStyle under its minified name r_2: f its brush (or none), c its alpha, d its
// colour (packed).
package o3;

public interface r_2 {
    androidx.compose.ui.graphics.Brush f();

    float c();

    long d();
}
