// Stands in for Compose's androidx.compose.runtime.ScopeUpdateScope under its minified or renamed name RestartScope.
package runtime;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {}
