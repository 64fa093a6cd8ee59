package unnamed

import androidx.compose.foundation.MutatePriority

/**
 * Owns a mutation that runs with the given priority, cancelling any of lower or equal priority.
 */
fun interface MutationHost {
    suspend fun mutate(priority: MutatePriority)
}
