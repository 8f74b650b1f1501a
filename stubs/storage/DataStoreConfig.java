// Stands in for DataStore's PreferenceDataStoreSingletonDelegate (androidx.datastore.preferences, renamed
// storage.DataStoreConfig) as its file lambda reads it: the store's name.
package storage;

public final class DataStoreConfig {
    public final String name;

    public DataStoreConfig(String name) {
        this.name = name;
    }
}
