// Stands in for javax.inject.Provider (minified name providers.Provider).
package providers;

public interface Provider extends javax.inject.Provider<Object> {
}
