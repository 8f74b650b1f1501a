// Stands in for Compose foundation's androidx.compose.foundation.text.Handle (renamed text.SelectionHandle): which
// handle of a text selection is dragged.
package text;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
