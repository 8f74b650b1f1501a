// Stands in for Compose UI's AndroidComposeView under its minified name w2.w_2 (type only: there is no owner view; see app.flow.h1_2).
package w2;

public interface w_2 {}
