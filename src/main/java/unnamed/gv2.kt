package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * R8's merged Constraints helpers for callers that hold Constraints as its packed long, each
 * passed on to Constraints' own member (names in its alphabetical order): b copy (mask bits 1,
 * 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight), d hasBoundedHeight, e hasBoundedWidth,
 * h maxHeight, i maxWidth, j minHeight, k minWidth.
 */
object gv2 {
    @JvmStatic
    @JvmName("b")
    fun b(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
        val value = Constraints(packed)
        return value.copy(
            if (mask and 1 != 0) value.minWidth else minWidth,
            if (mask and 2 != 0) value.maxWidth else maxWidth,
            if (mask and 4 != 0) value.minHeight else minHeight,
            if (mask and 8 != 0) value.maxHeight else maxHeight
        )
    }

    @JvmStatic
    fun d(packed: Long): Boolean = Constraints(packed).hasBoundedHeight

    @JvmStatic
    fun e(packed: Long): Boolean = Constraints(packed).hasBoundedWidth

    @JvmStatic
    fun h(packed: Long): Int = Constraints(packed).maxHeight

    @JvmStatic
    fun i(packed: Long): Int = Constraints(packed).maxWidth

    @JvmStatic
    fun j(packed: Long): Int = Constraints(packed).minHeight

    @JvmStatic
    fun k(packed: Long): Int = Constraints(packed).minWidth
}
