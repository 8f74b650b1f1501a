// Stands in for the provider type of Firebase datatransport's injection (not served): javax.inject's.
package app.providers;

public interface Supplier extends javax.inject.Provider {
}
