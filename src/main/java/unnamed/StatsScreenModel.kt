package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The stats screen's model. */
interface StatsScreenModel {
    companion object {
        /** The primary and secondary stats shown before a load starts: both still loading. */
        @JvmField
        val DEFAULT_PRIMARY: StateFlow<Optional> = MutableStateFlow(EmptyPlaceholder.INSTANCE)

        @JvmField
        val DEFAULT_SECONDARY: StateFlow<Optional> = MutableStateFlow(EmptyPlaceholder.INSTANCE)
    }
}
