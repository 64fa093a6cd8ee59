package unnamed

import androidx.compose.foundation.gestures.c

/**
 * Passes frequency to c on the host's scrollController and returns the result.
 */
private suspend fun frequencyUpdateSuspend(field: FrequencyHost, frequency: Long) =
    field.scrollController.c(frequency)
