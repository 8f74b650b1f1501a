// Stands in for Compose foundation's LazyLayoutSemanticState under its minified name a1.j0_2 (the target of a lazy
// layout's scrollBy semantics action): a scrolls by a delta.
package a1;

public interface j0_2 {
    void a(float delta);
}
