// Stands in for Compose UI's SubcomposeLayoutState under its minified name t2.i1_2 (type only; see b0.h_2.h).
package t2;

public interface i1_2 {}
