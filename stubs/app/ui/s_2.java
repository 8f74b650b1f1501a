// Stands in for Compose foundation's LazyLayoutItemContentFactory under its minified name app.ui.s_2 (type only; see b0.h_2.h).
package app.ui;

public interface s_2 {}
