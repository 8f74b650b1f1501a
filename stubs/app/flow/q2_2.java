// Stands in for Compose UI's ViewConfiguration under its minified name app.flow.q2_2 (type only: app.flow.h1_2.p provides none).
package app.flow;

public interface q2_2 {}
