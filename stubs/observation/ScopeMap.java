// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (renamed observation.ScopeMap; snapshots.ObservedScope
// is the one class): the scope being observed, its token and value set, each scope's values, and recordRead, which notes
// a state read in the current scope.
package observation;

public class ScopeMap extends snapshots.ObservedScope {
    public Object currentScope;
    public int currentToken = -1;
    public vectors.ValueSet currentSet;
    public final java.util.Map<Object, vectors.ValueSet> scopeToValues = new java.util.HashMap<>();
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    public ScopeMap(kotlin.jvm.functions.Function1<Object, ?> onChanged) { super(onChanged); }

    public void recordRead(Object value, int token, Object scope, vectors.ValueSet set) {
        set.tokens.put(value, token);
        valueToScopes.computeIfAbsent(value, key -> new java.util.HashSet<>()).add(scope);
    }
}
