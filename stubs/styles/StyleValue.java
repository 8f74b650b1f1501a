// Stands in for the style widgets.WidgetEntries.currentStyle gives (renamed styles.StyleValue): type only.
package styles;

public interface StyleValue {
}
