package unnamed

/**
 * A lazy value computed once under a lock on first read: kotlin's synchronized lazy. Files that
 * need the app's own untyped holder import LazyValue under this name instead.
 */
fun <T> SynchronizedLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
