// Stands in for Compose UI's SubcomposeMeasureScope under the renamed name measure.SubcomposeArea: subcompose composes a
// slot's content and gives its measurables. Nothing is measured in the node-tree stand-in, so none is made.
package measure;

public interface SubcomposeArea {
    java.util.List subcompose(Object slotId, Object content);
}
