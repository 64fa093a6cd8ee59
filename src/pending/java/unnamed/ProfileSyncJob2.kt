/*
 * Saves pending choices through one of two paths, chosen by whether the source still reports the
 * default user name.
 */
package unnamed
import kotlin.Pair as ObjectPair2

internal class ProfileSyncJob2(
    private val owner: SyncStateHolder,
    private val entries: LinkedHashMap<LikedUsersResponse, ObjectPair2<Choice?, *>?>,
) {
    suspend operator fun invoke() {
        if (owner.source.isDefaultUserName()) {
            owner.initialized = false
            val mapping = hashMapOf<Identifier, Identifier>()
            // An entry goes into the map only when its pair, choice and value are all non-null,
            // keyed by screen name. Other entries are skipped.
            entries.forEach { (screen, pendingOverride) ->
                pendingOverride?.first?.value?.let { value ->
                    mapping[Identifier(screen.name)] = Identifier(value)
                }
            }
            owner.config.save(mapping)
        } else {
            // On this path, the raw entries map is passed unchanged to the transport.
            owner.transport.saveAttributes(entries)
        }
    }
}
