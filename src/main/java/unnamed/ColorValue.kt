package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * A Compose [Color] boxed for Java, which cannot call Color's box-impl/unbox-impl: the packed
 * colour value (read by callers as value, packed, packedValue or a) and Color's constants and
 * members on packed longs. The boxes themselves are [Color2] (the first commit's Color copy, made
 * by its colour converter and HashCombiner), which extends this class, so a box cast to either
 * name reads the same value. Its statics are final on the JVM, so Color2 inherits them and must
 * not declare statics of the same signature (Color2's own copyWithAlpha is why there is none here).
 */
open class ColorValue(@JvmField val value: Long) {

    @JvmField
    val packed: Long = value

    @JvmField
    val packedValue: Long = value

    @JvmField
    val a: Long = value

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = describe(value)

    companion object {
        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        @JvmField
        val transparent: Long = TRANSPARENT

        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmField
        val unspecified: Long = UNSPECIFIED

        /** The shimmer's base colour: Unspecified, so the shimmer keeps the content's colours. */
        @JvmField
        val base: Long = UNSPECIFIED

        @JvmStatic
        fun colorSpaceOf(color: Long): ColorSpace = Color(color.toULong()).colorSpace

        @JvmStatic
        fun colorSpace(color: Long): ColorSpace = Color(color.toULong()).colorSpace

        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha

        /** The colour with its alpha replaced by [alpha]. */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun isSame(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun same(first: Long, second: Long): Boolean = isSame(first, second)

        /** The colour converted into [colorSpace] (Color.convert; Color2.convert for its Java callers). */
        @JvmStatic
        fun convert(color: Long, colorSpace: ColorSpace): Long = Color(color.toULong()).convert(colorSpace).value.toLong()

        /** Color's own text, e.g. "Color(1.0, 1.0, 1.0, 1.0, sRGB IEC61966-2.1)". */
        @JvmStatic
        fun describe(color: Long): String = Color(color.toULong()).toString()
    }
}
