/*
 * Prepares the client and then loads prediction statistics. A parse failure whose response status
 * equals StatusCodes.EMPTY is returned as PredictionStatistics.EMPTY, and any other status is
 * rethrown.
 */
package unnamed
import unnamed.librarynames.status

internal suspend fun errorMappingCoroutine(handler: PredictionApiClient): PredictionStatistics {
    handler.preparer.prepare()
    try {
        return handler.service.loadStatistics() as PredictionStatistics
    } catch (e: ResponseParseException) {
        if (e.response.status() != StatusCodes.EMPTY) {
            throw e
        }
        return PredictionStatistics.EMPTY
    }
}
