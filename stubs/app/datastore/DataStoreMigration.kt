// The DataStore migration (served by androidx.datastore) and its initializer API under the names app.compat.ViewUtilsCompat uses.
package app.datastore

typealias DataStoreMigration<T> = androidx.datastore.core.DataMigration<T>

/** Stand-in for DataStore's internal initializer API: the update a migration runs in. */
interface MigrationApi<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

/** Stand-in for DataStore's migration initializer type that ViewUtilsCompat declares it is. */
interface MigrationRunner
