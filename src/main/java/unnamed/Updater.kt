package unnamed

import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer

/**
 * Java's way into Compose's Updater.set, which is an inline member of a value class and compiles
 * to `Updater.set-impl`, a name Java can't call. Called from the node-update blocks of layouts as
 * `Updater.set(composer, setter, value)`: the setter (one of ComposeUiNode's SetModifier,
 * SetMeasurePolicy, ...) is applied to the current node when it is being inserted, or when the
 * value differs from the one remembered at this slot.
 */
object Updater {
    /** Compose's Composer.materialize (JVM name materializeModifier) under the name these callers use. */
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        composer.materialize(modifier)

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

    /**
     * The tail of `set(compositeKeyHash, SetCompositeKeyHash)` that the layouts share as an outline,
     * called as `(hash, composer, hash, setter)` once the caller found the composer inserting or the
     * remembered hash different: remembers the hash and applies the setter to the current node.
     */
    @JvmStatic
    fun <T> setCompositeKeyHash(hash: Int, composer: Composer, value: Int, block: T.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block)
    }

    /**
     * Opens a replace group under [key]: the outline that starts a branch's group, called as
     * `(composer, key, composer)` with the same composer twice.
     */
    @JvmStatic
    fun startGroup(composer: Composer, key: Int, sameComposer: Composer) {
        composer.startReplaceGroup(key)
    }

    /**
     * Closes three levels in order, each a node (`true`: endNode) or a group (`false`:
     * endReplaceGroup): the outline of three compiled `end(isNode)` calls.
     */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        for (isNode in booleanArrayOf(first, second, third)) {
            if (isNode) composer.endNode() else composer.endReplaceGroup()
        }
    }

    /** A float state's value (the pull-to-refresh drag offset). */
    @JvmStatic
    fun getFloat(state: androidx.compose.runtime.MutableState<*>): Float = (state.value as Number).toFloat()

    // The slot table's group fields: five ints a group (key, info, parent anchor, size, data anchor);
    // the info word holds the node bit (bit 30) and the node count (low 26 bits).

    /** The group's size in groups (itself and its descendants). */
    @JvmStatic
    fun groupSize(groups: IntArray, address: Int): Int = groups[address * 5 + 3]

    /** Whether the group is a node group. */
    @JvmStatic
    fun h(groups: IntArray, address: Int): Boolean = groups[address * 5 + 1] and (1 shl 30) != 0

    /** The number of nodes the group holds. */
    @JvmStatic
    fun j(groups: IntArray, address: Int): Int = groups[address * 5 + 1] and 0x3FFFFFF
}
