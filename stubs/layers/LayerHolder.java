// Stands in for the holder widgets.WidgetEntries.showLayer shows (renamed layers.LayerHolder): type only.
package layers;

public interface LayerHolder {
}
