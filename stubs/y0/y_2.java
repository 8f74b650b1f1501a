// Stands in for Compose foundation's LazyListScope under its minified name y_2.
package y0;

public interface y_2 extends LazyListScope {}
