package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The in-app network log: the latest requests (RequestEntry, pending until its response is
 * recorded), kept by ItemSyncRunner to at most 31 entries.
 */
object NetworkLog {
    @JvmField
    val entries: MutableStateFlow<PersistentList<Any>> = MutableStateFlow(persistentListOf())
}
