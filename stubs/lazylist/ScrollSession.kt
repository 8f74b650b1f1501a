// Stands in for a lazy list state's holder lazylist.ScrollSession (kept by ScrollState, read nowhere): it holds the
// value it is made with.
package lazylist

class ScrollSession(val value: Int)
