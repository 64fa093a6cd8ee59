package unnamed

import okhttp3.internal.toNonNegativeInt as nonNegativeInt

/** okhttp's header-number helper as the Cache-Control parser calls it. */
object HttpUtil {
    /**
     * The parameter as a non-negative int: values above Int.MAX_VALUE give Int.MAX_VALUE, negative
     * ones 0, and a missing or non-numeric parameter [defaultValue].
     */
    @JvmStatic
    fun toNonNegativeInt(defaultValue: Int, value: String?): Int = value.nonNegativeInt(defaultValue)
}
