// Stands in for Compose foundation's LazyLayoutPrefetchState under its minified name app.ui.f0_2 (type only: nothing is
// measured, so nothing is prefetched; see b0.h_2.h).
package app.ui;

public interface f0_2 {}
