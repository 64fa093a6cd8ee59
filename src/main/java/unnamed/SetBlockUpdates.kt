package unnamed

import androidx.compose.runtime.Composer

/**
 * Updater.set for the node setters the Java holders hand out as SetBlock (a raw Function2 over the
 * node and the value), so Kotlin callers reach the same update without naming the types.
 */
@Suppress("UNCHECKED_CAST")
fun Updater.set(composer: Composer, setter: SetBlock, value: Any?) {
    Updater.set(composer, setter as Any?.(Any?) -> Unit, value)
}
