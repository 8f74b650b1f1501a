// Stands in for a provider of the current coroutine scope (renamed scopes.ScopeProvider).
package scopes;

public interface ScopeProvider {
    Object currentScope();
}
