// Stands in for the holder widgets.WidgetEntries.showValue shows (renamed values.ValueHolder): type only.
package values;

public interface ValueHolder {
}
