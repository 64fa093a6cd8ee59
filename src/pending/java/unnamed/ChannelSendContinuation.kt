/*
 * Sends the logger a KindedIntMapper built from the index and zero.
 */
package unnamed

internal suspend fun sendRateLimited(model: DebateViewModel, index: Int) { model.logger.send(KindedIntMapper(index, 0)) }
