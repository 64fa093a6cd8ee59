package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Reads the current data, transforms it on [context] and writes the result back
 * when it differs from the data that was read.
 *
 * @param store store that owns the data.
 * @param context context the transform runs on.
 * @param update suspend transform producing the new value.
 * @return the transformed value.
 */
suspend fun DataStoreUpdater(
    store: DataStoreEngine,
    context: CoroutineContext,
    update: suspend (Any?) -> Any?
): Any? {
    // The stored hash lets a later check detect in-place mutation of the value.
    val v = store.readData(true)
    val i = withContext(context) { update(v.value) }
    // Runs after the transform, so a transform that mutates the read value fails instead of
    // writing.
    check(v.value.hashCode() == v.storedHash) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
    }
    // Equal results skip the write; the value is returned either way.
    return if (v.value == i) {
        i
    } else {
        store.writeData(i, true)
        i
    }
}
