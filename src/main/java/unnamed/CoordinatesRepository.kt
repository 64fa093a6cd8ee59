package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Publishes (latitude, longitude) pairs: CoordinatesEmitter emits each position into
 * [coordinatesFlow], latitude first.
 */
class CoordinatesRepository {
    val coordinatesFlow = MutableSharedFlow<Pair<Double, Double>>()
}
