/*
 * Picks a lazy holder class from the ordinal of the mode and hands it the initializer: ordinal 0
 * builds a LazyValue directly, 1 a PublicationLazy and 2 an UnsafeLazy.
 */
package unnamed

import unnamed.LazyValue
import unnamed.LazyValue as SynchronizedLazy
import unnamed.Strings2 as CommonOps

// kotlin-stdlib's lazy(mode, initializer), moved unchanged from FlowBuilder.kt.

public fun createLazy(mode: Int, initializer: () -> Any?): LazyValue {
    val ordinal = CommonOps.ordinalOf(mode)
    val result: LazyValue
    if (ordinal != 0) {
        val uninitialized = UninitializedValue.INSTANCE
        // Ordinals 1 and 2 receive the initializer and the shared UninitializedValue marker
        // through their fields after construction; any other nonzero ordinal throws
        // NoBranchMatchedException.
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw NoBranchMatchedException()
            }
            val lazy = UnsafeLazy()
            result = lazy
            lazy.initializer = initializer
            lazy.value = uninitialized
        } else {
            val lazy = PublicationLazy()
            result = lazy
            lazy.initializer = initializer
            lazy.value = uninitialized
        }
    } else {
        result = SynchronizedLazy(initializer)
    }
    return result
}
