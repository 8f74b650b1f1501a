// Stands in for javax.inject.Provider (minified name app.inject.Provider), as Hilt's and Firebase
// datatransport's injection use it.
package app.inject;


public interface Provider extends javax.inject.Provider<Object> {
}
