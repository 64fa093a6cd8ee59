package unnamed

import androidx.datastore.core.DataStore

/**
 * The app settings preferences (AppPreferences in the graph, RepositoryFactory kind 4), kept in the
 * DataStore<ProtoAppSettings> the graph registers. Only its construction is known so far.
 */
class AppSettingsRepository(val store: DataStore<*>)
