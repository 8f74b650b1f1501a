// Stands in for Compose foundation's empty lazy list layout info under the renamed name app.ui.scroll.ScrollSnapshot:
// the layout ScrollState starts from, with no items.
package app.ui.scroll

object ScrollSnapshot
