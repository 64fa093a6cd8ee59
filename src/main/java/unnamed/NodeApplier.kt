package unnamed

import androidx.compose.runtime.Applier

/** The applier the composer hands in, under the name the slot-table helpers use. */
typealias NodeApplier = Applier<*>
