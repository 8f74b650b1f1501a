// Stands in for Compose UI's LayoutDirection under its minified name p3.j_2 (type only: app.flow.h1_2.k provides none).
package p3;

public interface j_2 {}
