// Stands in for Compose foundation's DraggableState as a slider is dragged (renamed app.ui2.DragHandler): type only.
package app.ui2;

public interface DragHandler {
}
