// Stands in for javax.inject.Provider (minified name app.providers.Supplier).
package app.providers;

public interface Supplier extends javax.inject.Provider<Object> {
}
