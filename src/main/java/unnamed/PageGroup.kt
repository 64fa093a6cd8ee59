@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
package unnamed

import androidx.paging.TransformablePage

/**
 * A page of the paging presenter's events: androidx.paging's TransformablePage. The separator
 * code (ComposeScreens) names its parts keys (originalPageOffsets), index
 * (hintOriginalPageOffset) and sourceEventIndices (hintOriginalIndices).
 */
typealias PageGroup = TransformablePage<Any>

val TransformablePage<*>.keys: IntArray
    get() = originalPageOffsets

val TransformablePage<*>.index: Int
    get() = hintOriginalPageOffset

val TransformablePage<*>.sourceEventIndices: List<Int>?
    get() = hintOriginalIndices
