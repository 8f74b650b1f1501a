// Stands in for a holder of a float state (renamed runtime.ScopeHandle): state reads it.
package runtime;

public interface ScopeHandle {
    float state();
}
