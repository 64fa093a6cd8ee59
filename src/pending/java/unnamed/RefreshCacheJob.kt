/*
 * Records keyA's current status in the holder, marks keyB with status 1 and keyA with status 2,
 * then relinks keyB to keyA and returns the result.
 */
package unnamed

import kotlinx.coroutines.flow.first

class RefreshCacheJob(
    private val resultHolder: e4b,
    private val item: LinkRepository,
    private val keyA: Keyed,
    private val keyB: Keyed,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // This read happens before the sets below, so the holder keeps the old status.
        resultHolder.a = item.statuses.observe(keyA.key()).first().value

        item.statuses.set(keyB.key(), LinkStatus(1.toByte()))
        item.statuses.set(keyA.key(), LinkStatus(2.toByte()))
        return item.links.relink(keyB.key(), keyA.key())
    }
}
