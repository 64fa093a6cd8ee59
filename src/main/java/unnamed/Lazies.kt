package unnamed

/* Kotlin's lazy under the name the auth activities use; the mode is LazyThreadSafetyMode's position + 1 (3 = NONE), as FlowUtils.lazy reads it. */
object Lazies {
    @JvmStatic
    fun <T> create(mode: Int, initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.values()[mode - 1], initializer)
}
