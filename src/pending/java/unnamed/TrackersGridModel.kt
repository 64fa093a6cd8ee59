package unnamed

import kotlinx.coroutines.flow.Flow

// The source CollectingFlow casts its kind 8 delegate to: CardComponentsKt hands it an
// interaction source's `interactions`, a plain kotlinx Flow.
typealias TrackersGridModel = Flow<Any?>
