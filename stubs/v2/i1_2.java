// Stands in for Compose UI's Owner under its minified name v2.i1_2 (type only: there is no owner view; see app.flow.h1_2).
package v2;

public interface i1_2 {}
