// Stands in for the lazy list state's awaiting of its first layout under the renamed name lazylayout.ScrollStorage
// (kept by ScrollState, read nowhere): type only, as nothing is laid out here.
package lazylayout

class ScrollStorage
