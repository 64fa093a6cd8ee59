/*
 * Saves a subscription state and rating, with the state true only when the config count is at
 * least 1; a missing count counts as 0.
 */
package unnamed

class ConfigUpdater(
    val owner: UserRepository,
    val name: String,
    val request: RecordData,
    val config: ConfigPayload2
) {
    suspend fun update() {
        val state = (config.countInfo?.count?.toInt() ?: 0) >= 1
        owner.subscriptions.updateState(name, request.id, state, config.rating)
    }
}
