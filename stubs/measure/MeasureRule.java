// Stands in for Compose UI's MeasurePolicy under its renamed name measure.MeasureRule (t2.l0_2, its minified name, extends
// this): measure is never called, as nothing is measured in the node-tree stand-in, and gives no result.
package measure;

public interface MeasureRule {
    default Object measure(SubcomposeArea scope, java.util.List measurables, long constraints) {
        return null;
    }
}
