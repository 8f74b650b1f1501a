// Stands in for Compose UI's UriHandler under its minified name w2.o2_2 (type only: there is no owner view; see app.flow.h1_2).
package w2;

public interface o2_2 {}
