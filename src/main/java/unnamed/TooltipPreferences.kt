package unnamed

import androidx.datastore.core.DataStore

/**
 * The tooltips the user has already been shown, kept in [runner] as their one-byte ids
 * (ProtoTooltips.shown, a list of the app's UnsignedByte, which UByteSerializer writes).
 */
class TooltipPreferences(val runner: DataStore<ProtoTooltips>) : Repository {
    override suspend fun runOnce(key: FeatureKey, block: suspend () -> Unit) = runOnce(key.id, block)

    override suspend fun withPermission(key: FeatureKey, block: suspend () -> Unit) = runOnce(key.id, block)

    /**
     * Runs [block] only the first time it is asked for the tooltip [id]. The id is stored as shown
     * before the block runs, so a block that fails or is cancelled is not shown again.
     */
    suspend fun runOnce(id: Byte, block: suspend () -> Unit) {
        val code = UnsignedByte(id)
        var first = false
        runner.updateData { tooltips ->
            if (tooltips.shown.contains(code)) {
                tooltips
            } else {
                first = true
                ProtoTooltips(tooltips.shown + code)
            }
        }
        if (first) {
            block()
        }
    }
}
