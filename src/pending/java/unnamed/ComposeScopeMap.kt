@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // MutableScatterMap.findInsertIndex, MutableScatterMap.keys, MutableScatterMap.metadata, MutableScatterMap.removeValueAt, MutableScatterMap.values: internal in its library (public on the JVM)
package unnamed
import unnamed.AnyScatterSet as HashScatterSet
import unnamed.AnyScatterMap as HashScatterMap

/**
 * Compose runtime's ScopeMap (a MutableScatterMap from a key to one scope or a MutableScatterSet of
 * scopes, in delegate): R8 had merged its add, remove and removeScope into WrapperAdapter (whose
 * int constructor, type 5, still makes the map); nothing in the app calls them. Its members are
 * moved here unchanged.
 */
class ComposeScopeMap(
    @JvmField val delegate: Any,
) {

    /**
     * Keeps one value per key until a second distinct value arrives, then switches to a
     * HashScatterSet; an identical (same reference) value is not added twice.
     */
    public fun mergeValue(
        key: Any?,
        newValue: Any?,
    ) {
        val map = delegate as HashScatterMap
        // A negative result means the key is absent and its bitwise inverse is the free slot; for
        // example -4 means slot 3.
        val hashOSize: Int = map.findInsertIndex(key)
        val isAbsent: Boolean = hashOSize < 0
        val oldValue: Any? = if (isAbsent) null else map.values[hashOSize]
        val outValue: Any? =
            if (oldValue != null) {
                if (oldValue is HashScatterSet) {
                    oldValue.add(newValue)
                    oldValue
                } else if (oldValue !== newValue) {
                    HashScatterSet().apply {
                        add(oldValue)
                        add(newValue)
                    }
                } else {
                    oldValue
                }
            } else {
                newValue
            }
        // The slot is written after the value is computed so the key and its value are stored
        // together.
        if (isAbsent) {
            val realIndex: Int = hashOSize.inv()
            map.keys[realIndex] = key
            map.values[realIndex] = outValue
        } else {
            map.values[hashOSize] = outValue
        }
    }

    /**
     * Returns true only when the value was present; the key is dropped once its set becomes empty
     * or its single value matches.
     */
    public fun remove(
        key: Any?,
        value: Any?,
    ): Boolean {
        val map = delegate as HashScatterMap
        val indexOfKey: Any = map.get(key)
            ?: return false
        return if (indexOfKey is HashScatterSet) {
            val remove1 = indexOfKey.remove(value)
            if (remove1 && indexOfKey.isEmpty()) map.remove(key)
            remove1
        } else {
            // A single value is compared with equals here, while removeByValue compares single
            // values by reference.
            val booleanOrNull = indexOfKey == value
            if (booleanOrNull) map.remove(key)
            booleanOrNull
        }
    }

    /**
     * Scans every full slot and removes the value from each entry; keys whose set empties or whose
     * single value is this exact reference are removed.
     */
    public fun removeByValue(
        value: Any?,
    ) {
        val map = delegate as HashScatterMap
        val groups: LongArray = map.metadata
        // The metadata array has one trailing group past the last real one, so the scan stops at
        // size minus 2.
        val lastIndex = groups.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var group: Long = groups[i]
                // Each group packs eight one-byte slot tags; a tag below 0x80 marks a full slot.
                if (group and (group.inv() shl 7) and -9187201950435737472L != -9187201950435737472L) {
                    // The last group may be partial; this gives 8 for every group before lastIndex
                    // and 7 for the group at lastIndex.
                    val bitCount0 = 8 - (i - lastIndex).inv().ushr(31)
                    val slots: Int = bitCount0
                    for (j in 0 until slots) {
                        if ((group and 255L) < 128L) {
                            val dexIndex: Int = (i shl 3) + j
                            map.keys[dexIndex]
                            val dAny: Any? = map.values[dexIndex]
                            val booleanOrNull =
                                if (dAny is HashScatterSet) {
                                    dAny.remove(value)
                                    dAny.isEmpty()
                                } else dAny === value
                            if (booleanOrNull) map.removeValueAt(dexIndex)
                        }
                        group = group shr 8
                    }
                    // A partial group can only be the last one, so the scan ends after it.
                    if (bitCount0 != 8) return
                }
                if (i == lastIndex) return
                i += 1
            }
        }
    }
}
