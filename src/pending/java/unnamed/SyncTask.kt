/*
 * Writes the counts through the settings owner's data source.
 */
package unnamed

class SyncTask(
    private val settings: SettingsOwner
) {
    suspend fun sync() {
        val countsStore = settings.dataSource
        countsStore.writeCounts()
    }
}
