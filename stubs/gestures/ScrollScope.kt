// Stands in for Compose foundation's ScrollScope under the renamed name gestures.ScrollScope; app.ui4.DragScope is the
// one type.
package gestures

typealias ScrollScope = app.ui4.DragScope
