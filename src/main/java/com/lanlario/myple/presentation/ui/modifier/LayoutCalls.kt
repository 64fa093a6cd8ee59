package com.lanlario.myple.presentation.ui.modifier

import androidx.compose.ui.layout.LayoutCoordinates
import unnamed.Offsets

/**
 * LayoutCoordinates' localToRoot and size for Java code. Both take or return value classes
 * (Offset, IntSize), so their compiled names are mangled; here they come and go as the packed
 * longs Java holds (x or width in the high 32 bits, y or height in the low 32 bits).
 */
object LayoutCalls {

    /** The packed local [offset] of [coordinates] converted to the root's coordinates, packed. */
    @JvmStatic
    fun localToRoot(coordinates: LayoutCoordinates, offset: Long): Long =
        Offsets.pack(coordinates.localToRoot(Offsets.unpack(offset)))

    /** The packed IntSize of [coordinates]. */
    @JvmStatic
    fun size(coordinates: LayoutCoordinates): Long {
        val size = coordinates.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
