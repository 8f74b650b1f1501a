// Stands in for the lazy list's item provider holder that ScrollState keeps (app.ui.scroll.ItemProviderHolder, read
// nowhere): it holds the state it is made for.
package app.ui.scroll

class ItemProviderHolder(val state: ScrollState)
