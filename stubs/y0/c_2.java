// Stands in for Compose foundation's LazyItemScope under its minified name c_2.
package y0;

public interface c_2 extends LazyItemScope {}
