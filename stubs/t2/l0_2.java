// Stands in for Compose UI's MeasurePolicy under its minified name; androidx.compose.ui.layout.MeasurePolicy is the one type.
package t2;

public interface l0_2 extends measure.MeasureRule {
}
