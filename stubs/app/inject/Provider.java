// Stands in for javax.inject.Provider (minified name app.inject.Provider).
package app.inject;

public interface Provider extends javax.inject.Provider<Object> {
}
