/*
 * Pairs the latitude and longitude fixed at construction, latitude first, and emits that pair into
 * the repository's coordinatesFlow.
 */
package unnamed
import kotlin.Pair as LongPair

class CoordinatesEmitter(
    private val repository: CoordinatesRepository,
    private val latitude: Double,
    private val longitude: Double
) {
    suspend fun emitCoordinates() {
        val flow = repository.coordinatesFlow
        val pair = LongPair(latitude, longitude)
        flow.emit(pair)
    }
}
