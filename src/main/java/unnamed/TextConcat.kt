package unnamed

/**
 * R8's outlined string concatenations of two ints with their labels, as the index checks use
 * them: twoInts(a, p1, b, p2) is p1 + a + p2 + b; twoIntsBuilder(a, b, p1, p2, p3) is a builder
 * holding p1 + a + p2 + b + p3, for the caller to append to.
 */
object TextConcat {
    @JvmStatic
    fun twoInts(first: Int, firstLabel: String, second: Int, secondLabel: String): String =
        firstLabel + first + secondLabel + second

    /** twoInts under the name the window's index check calls. */
    @JvmStatic
    fun concat(first: Int, firstLabel: String, second: Int, secondLabel: String): String =
        twoInts(first, firstLabel, second, secondLabel)

    @JvmStatic
    fun twoIntsBuilder(first: Int, second: Int, firstLabel: String, secondLabel: String, suffix: String): StringBuilder =
        StringBuilder().append(firstLabel).append(first).append(secondLabel).append(second).append(suffix)
}
