// Stands in for a holder of a coroutine scope (renamed scopes.ScopeHolder): the scope.
package scopes;

public final class ScopeHolder {
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }
}
