package unnamed

import androidx.compose.runtime.Composer

/**
 * Java's way into Compose's Updater.set, which is an inline member of a value class and compiles
 * to `Updater.set-impl`, a name Java can't call. Called from the node-update blocks of layouts as
 * `Updater.set(composer, setter, value)`: the setter (one of ComposeUiNode's SetModifier,
 * SetMeasurePolicy, ...) is applied to the current node when it is being inserted, or when the
 * value differs from the one remembered at this slot.
 */
object Updater {
    @JvmStatic
    fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    /** The same call under its compiled short name. */
    @JvmStatic
    fun <T, V> u(composer: Composer, block: T.(V) -> Unit, value: V) = set(composer, block, value)

    /** The same call; the layouts call it for each of the node's setters, inserting or not. */
    @JvmStatic
    fun <T, V> update(composer: Composer, block: T.(V) -> Unit, value: V) = set(composer, block, value)
}
