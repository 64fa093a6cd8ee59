package unnamed

/**
 * The throwing helpers R8 gathered here. raise and notImplemented are Kotlin's TODO() (an icon
 * getter that has no icon); unexpected is an exhaustive when that matched no branch. All return
 * Nothing, so Kotlin callers can use them as a when branch value.
 */
object Failures {
    @JvmStatic
    fun raise(): Nothing = throw NotImplementedError()

    @JvmStatic
    fun notImplemented(): Nothing = throw NotImplementedError()

    @JvmStatic
    fun unexpected(): Nothing = throw NoWhenBranchMatchedException()
}
