package unnamed

// kotlin.jvm.functions.Function2 over Any?, as the suspend lambda classes implement it (the
// continuation is the last argument); Kotlin files that name it SuspendFunction2 and the like import
// it under that name.
typealias AnyFunction2 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
