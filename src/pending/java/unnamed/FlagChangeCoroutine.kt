/*
 * When the pair is non-null and its second value is true, the receiver collects a
 * FavoriteCollectBlock for the source; otherwise nothing happens.
 */
package unnamed

internal class FlagChangeCoroutine(
    private val receiver: ContentInfoWrapper,
    private val source: StateSource,
) {
    suspend fun invoke(pair: Pair<*, *>?) {
        if (pair != null && pair.second as Boolean) {
            receiver.collectFlow(FavoriteCollectBlock(source))
        }
    }
}
