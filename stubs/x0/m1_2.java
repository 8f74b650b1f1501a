// Stands in for Compose foundation's WindowInsets under its minified name m1_2 (type only: there are no system bars to
// keep clear of; see x0.p1_2).
package x0;

public interface m1_2 {}
