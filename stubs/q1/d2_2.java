// Stands in for Compose's androidx.compose.runtime.ScopeUpdateScope under its minified or renamed name d2_2.
package q1;

public interface d2_2 extends androidx.compose.runtime.ScopeUpdateScope {
    default void c(kotlin.jvm.functions.Function2 block) { updateScope(block); }
}
