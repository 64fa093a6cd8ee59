package unnamed

// kotlin.Lazy over Any?, the raw Lazy that Kotlin files name without a type argument (LazyRef, a
// lazily made value they only read); they import it under that name.
typealias AnyLazy = Lazy<Any?>
