package unnamed

// kotlin.jvm.functions.Function0 over Any?, the raw Function0 that Kotlin files name without a type
// argument (a factory or callback they only invoke); they import it under that name.
typealias AnyFunction0 = kotlin.jvm.functions.Function0<Any?>
