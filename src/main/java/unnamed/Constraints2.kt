package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Constraints' members over its packed long under another R8 holder name, for
 * BoxWithConstraintsScope: the bounded checks and maxima pass on to [gv2]; isEqual and describe
 * are Constraints' own equals and toString.
 */
object Constraints2 {
    @JvmStatic
    fun hasBoundedWidth(packed: Long): Boolean = gv2.e(packed)

    @JvmStatic
    fun hasBoundedHeight(packed: Long): Boolean = gv2.d(packed)

    @JvmStatic
    fun maxWidth(packed: Long): Int = gv2.i(packed)

    @JvmStatic
    fun maxHeight(packed: Long): Int = gv2.h(packed)

    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = Constraints(a) == Constraints(b)

    /** "Constraints(minWidth = .., maxWidth = .., minHeight = .., maxHeight = ..)". */
    @JvmStatic
    fun describe(packed: Long): String = Constraints(packed).toString()
}
